package N0;

// Stand-in skeleton for outside library code.
public interface u_2 {
}
