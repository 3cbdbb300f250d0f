package p7;

// Stand-in skeleton for outside library code.
public interface e_2 {
    default p7.f_2 iterator() { return null; }
}
