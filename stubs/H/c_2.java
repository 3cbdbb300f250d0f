package H;

/** Stand-in for Compose's CornerSize(dp): a fixed corner size. */
public class c_2 implements b_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }

    public c_2(int size) {
        this((float) size);
    }

    @Override
    public float a(long shapeSize, Object density) {
        // A density of any other type leaves the size in dp, unlike Compose, which converts it to
        // px.
        return density instanceof Z0.b_2 ? ((Z0.b_2) density).K(size) : size;
    }

    @Override
    public String toString() {
        return "CornerSize(" + size + ".dp)";
    }
}
