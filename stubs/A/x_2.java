package A;

// Stand-in skeleton for outside library code.
public interface x_2 {
    static A.CType c() { return null; }
}
