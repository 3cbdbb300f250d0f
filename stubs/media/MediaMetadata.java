package media;

/** Stand-in for media3: the members the first commit calls. */
public class MediaMetadata {
    public MediaMetadata(media.MetadataBuilder a0) {}
    public static media.MediaMetadata DEFAULT;
    public static java.lang.String KEY_ACCESSIBILITY_CHANNEL;
    public static java.lang.String KEY_AVERAGE_BITRATE;
    public static java.lang.String KEY_CHANNEL_COUNT;
    public static java.lang.String KEY_CODECS;
    public static java.lang.String KEY_CONTAINER_MIME_TYPE;
    public static java.lang.String KEY_CRYPTO_TYPE;
    public static java.lang.String KEY_DRM_DATA;
    public static java.lang.String KEY_ENCODER_DELAY;
    public static java.lang.String KEY_ENCODER_PADDING;
    public static java.lang.String KEY_FRAME_RATE;
    public static java.lang.String KEY_HEIGHT;
    public static java.lang.String KEY_ID;
    public static java.lang.Object KEY_INITIALIZATION_DATA;
    public static java.lang.String KEY_LABEL;
    public static java.lang.String KEY_LANGUAGE;
    public static java.lang.String KEY_MAX_INPUT_SIZE;
    public static java.lang.String KEY_METADATA;
    public static java.lang.String KEY_PCM_ENCODING;
    public static java.lang.String KEY_PEAK_BITRATE;
    public static java.lang.String KEY_PIXEL_WIDTH_HEIGHT_RATIO;
    public static java.lang.String KEY_POSITION;
    public static java.lang.String KEY_PROJECTION_DATA;
    public static java.lang.String KEY_ROLE_FLAGS;
    public static java.lang.String KEY_ROTATION_DEGREES;
    public static java.lang.String KEY_SAMPLE_MIME_TYPE;
    public static java.lang.String KEY_SAMPLE_RATE;
    public static java.lang.String KEY_SELECTION_FLAGS;
    public static java.lang.String KEY_STEREO_MODE;
    public static java.lang.String KEY_SUBSAMPLE_OFFSET;
    public static java.lang.String KEY_TILE_COUNT_HORIZONTAL;
    public static java.lang.String KEY_TILE_COUNT_VERTICAL;
    public static java.lang.String KEY_WIDTH;
    public int accessibilityChannel;
    public int averageBitrate;
    public int channelCount;
    public java.lang.Object codecs;
    public java.lang.Object containerMimeType;
    public int cryptoType;
    public int encoderDelay;
    public int encoderPadding;
    public float frameRate;
    public int height;
    public java.lang.Object id;
    public java.lang.Object label;
    public java.lang.Object language;
    public int maxInputSize;
    public java.lang.Object metadata;
    public int pcmEncoding;
    public int peakBitrate;
    public float pixelWidthHeightRatio;
    public int roleFlags;
    public int rotationDegrees;
    public java.lang.Object sampleMimeType;
    public int sampleRate;
    public int selectionFlags;
    public int stereoMode;
    public long subsampleOffset;
    public int tileCountHorizontal;
    public int tileCountVertical;
    public int width;
    public MediaMetadata() {}
}
