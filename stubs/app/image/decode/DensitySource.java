package app.image.decode;

/** Stand-in for the image loader's ResourceMetadata: a resource with its own density. */
public class DensitySource extends Metadata {
    public final int density;

    public DensitySource(int density) {
        this.density = density;
    }
}
