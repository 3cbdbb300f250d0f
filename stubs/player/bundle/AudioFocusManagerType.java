package player.bundle;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AudioFocusManagerType {
    default int updateAudioFocus(int a0, boolean a1) { return (int) 0; }
}
