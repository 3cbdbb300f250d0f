package app.image.size;

/** Stand-in for the image loader's Dimension: a pixel count, or undefined. */
public final class Dimension {
    public static final Dimension UNDEFINED = new Dimension(-1);
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }

    public boolean isDefined() {
        return px > 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && ((Dimension) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
