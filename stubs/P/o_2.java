package P;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public interface o_2 {
    default long b() { return (long) 0; }
}
