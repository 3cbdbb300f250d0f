package P;

// Stand-in skeleton for outside library code.
public interface o_2 {
    default long b() { return (long) 0; }
}
