package app.image.decode;

/** Stand-in for the image loader's ImageSource.Metadata: where the bytes came from. */
public class Metadata {
}
