package P;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public interface h0_2 {
    default java.util.Map a() { return null; }
}
