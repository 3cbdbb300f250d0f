package common;

// Stand-in skeleton for outside library code.
public class MediaInfo {
    public byte[] artworkData;
}
