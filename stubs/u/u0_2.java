package u;

// Stand-in skeleton for outside library code.
public interface u0_2 {
}
