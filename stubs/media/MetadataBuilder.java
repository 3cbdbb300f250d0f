package media;

/** Stand-in for media3: the members the first commit calls. */
public class MetadataBuilder {
    public MetadataBuilder() {}
    public int accessibilityChannel;
    public int averageBitrate;
    public int channelCount;
    public java.lang.Object codecs;
    public java.lang.Object containerMimeType;
    public int cryptoType;
    public media.ProtectionData drmData;
    public int encoderDelay;
    public int encoderPadding;
    public float frameRate;
    public int height;
    public java.lang.Object id;
    public java.util.ArrayList initializationData;
    public java.lang.Object label;
    public java.lang.Object language;
    public int maxInputSize;
    public java.lang.Object metadata;
    public int pcmEncoding;
    public int peakBitrate;
    public float pixelWidthHeightRatio;
    public media.Position position;
    public byte[] projectionData;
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
}
