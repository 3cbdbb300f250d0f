package app.image.size;

/** Stand-in for the image loader's Scale: fill the target or fit inside it. */
public enum Scale {
    FILL, FIT
}
