package P;

/** Stand-in for Compose foundation's SelectionManager: the selection whose handles are drawn. */
public class a0_2 {
    public boolean g() {
        return false;
    }

    public boolean e() {
        return false;
    }

    public Selection f() {
        return null;
    }

    /** A selection: its start and end anchors and whether the handles are crossed. */
    public static class Selection {
        public Anchor a;
        public Anchor b;
        public boolean c;
    }

    /** One end of a selection: a is its text direction. */
    public static class Anchor {
        public Object a;
    }
}
