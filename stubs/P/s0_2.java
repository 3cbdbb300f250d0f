package P;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public class s0_2 {
    public java.lang.Float a;
}
