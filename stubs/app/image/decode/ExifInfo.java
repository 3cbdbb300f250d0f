package app.image.decode;

/** Stand-in for the image loader's ExifData: rotation and mirroring read from EXIF. */
public final class ExifInfo {
    public static final ExifInfo NONE = new ExifInfo(0, false);
    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifInfo(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
