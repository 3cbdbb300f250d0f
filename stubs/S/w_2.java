package S;

/** Stand-in for material ripple's indication instance: p is its state layer. */
public class w_2 {
    public S.G_2 p;
}
