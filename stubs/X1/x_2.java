package X1;

/** Stand-in for media3: the members the first commit calls. */
public interface x_2 {
    default void Content(j7.e_2 a0, V.n_2 a1, int a2) { }
    default int getCodecCount() { return (int) 0; }
    default android.media.MediaCodecInfo getCodecInfo(int a0) { return null; }
    default boolean isCodecFeatureRequired(java.lang.String a0, android.media.MediaCodecInfo.CodecCapabilities a1) { return false; }
    default boolean isCodecFeatureSupported(java.lang.String a0, java.lang.String a1, android.media.MediaCodecInfo.CodecCapabilities a2) { return false; }
    default I.v0_2 mapKeyEvent(android.view.KeyEvent a0) { return null; }
    default boolean secureDecodersExplicit() { return false; }
}
