package s;

/** Stand-in for Compose animation's size-animation data: the animated size and the size it started from. */
public class k0_2 {
    public t.e_2 a;
    public long b;
}
