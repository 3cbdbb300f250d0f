package Q;

/** Stand-in for Compose material (ripple): the members the first commit calls. */
public class q_2 {
    public long c;
}
