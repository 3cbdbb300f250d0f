package K;

// Stand-in skeleton for outside library code.
public interface h_2 {
    default java.lang.CharSequence c() { return null; }
}
