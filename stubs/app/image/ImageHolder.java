package app.image;

/** Stand-in for the image loader's painter: the state holding its current request state. */
public class ImageHolder {
    public final runtime.MutableState imageState;

    public ImageHolder(runtime.MutableState imageState) {
        this.imageState = imageState;
    }
}
