package P;

// Stand-in skeleton for outside library code.
public interface h0_2 {
    default java.util.Map a() { return null; }
}
