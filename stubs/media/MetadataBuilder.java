package media;

/** Stand-in for media3's Format.Builder. */
public class MetadataBuilder {
    public int accessibilityChannel = -1;
    public int averageBitrate = -1;
    public int channelCount = -1;
    public String codecs;
    public String containerMimeType;
    public int cryptoType;
    public media.ProtectionData drmData;
    public int encoderDelay;
    public int encoderPadding;
    public float frameRate = -1f;
    public int height = -1;
    public String id;
    public java.util.ArrayList initializationData;
    public String label;
    public String language;
    public int maxInputSize = -1;
    public EmbeddedMetadata metadata;
    public int pcmEncoding = -1;
    public int peakBitrate = -1;
    public float pixelWidthHeightRatio = 1f;
    public media.Position position;
    public byte[] projectionData;
    public int roleFlags;
    public int rotationDegrees;
    public String sampleMimeType;
    public int sampleRate = -1;
    public int selectionFlags;
    public int stereoMode = -1;
    public long subsampleOffset = Long.MAX_VALUE;
    public int tileCountHorizontal = -1;
    public int tileCountVertical = -1;
    public int width = -1;
}
