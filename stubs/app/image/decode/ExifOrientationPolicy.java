package app.image.decode;

/** Stand-in for the image loader's ExifOrientationPolicy. */
public enum ExifOrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
