package P;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public class t0_2 {
    public long a;
}
