package K;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public interface h_2 {
    default java.lang.CharSequence c() { return null; }
}
