package layout;

// Stand-in skeleton for outside library code.
public interface Measurable {
    default java.lang.Object measure(long a0) { return null; }
}
