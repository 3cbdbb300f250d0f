package X1;

/** Stand-in for media3's MediaCodecList compat (the codec list a decoder is picked from). */
public interface x_2 {
    int getCodecCount();
    android.media.MediaCodecInfo getCodecInfo(int a0);
    boolean isCodecFeatureRequired(java.lang.String a0, android.media.MediaCodecInfo.CodecCapabilities a1);
    boolean isCodecFeatureSupported(java.lang.String a0, java.lang.String a1, android.media.MediaCodecInfo.CodecCapabilities a2);
    boolean secureDecodersExplicit();
}
