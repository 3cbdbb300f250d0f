package o0;

/** Stand-in for Compose's Outline.Generic: an outline given by a path. */
public class K_2 extends q_2 {
    public final j_2 path;

    public K_2(j_2 path) {
        super(0L);
        this.path = path;
    }
}
