package q0;

// Stand-in skeleton for outside library code.
public interface e_2 {
}
