package y;

// Stand-in skeleton for outside library code.
public interface g_2 {
}
