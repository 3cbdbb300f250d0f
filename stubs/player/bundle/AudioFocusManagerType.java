package player.bundle;

// Stand-in skeleton for outside library code.
public interface AudioFocusManagerType {
    default int updateAudioFocus(int a0, boolean a1) { return (int) 0; }
}
