package V;

// Stand-in skeleton for outside library code.
public interface p0_2 {
    default java.lang.Object getValue() { return null; }
}
