package S;

/** Stand-in for material ripple's ripple node: the fields the press collector reads. */
public class z_2 {
    /** attached */
    public boolean J;
    public java.lang.Object C;
    public java.lang.Object F;
    public S.G_2 G;
    /** the presses held until the node is attached */
    public final Pending K = new Pending();
    public final java.util.List<z.q_2> presses = new java.util.ArrayList<>();

    public void Z0(z.q_2 interaction) {
        presses.add(interaction);
    }

    public static final class Pending {
        public final java.util.List<z.q_2> items = new java.util.ArrayList<>();

        public void a(z.q_2 interaction) {
            items.add(interaction);
        }
    }
}
