package D0;

/** Stand-in for Compose UI (layout): the members the first commit calls. */
public class g0_2 {
    public int o;
    public int p;
}
