package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Measurable {
    default java.lang.Object measure(long a0) { return null; }
}
