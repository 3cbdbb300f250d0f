package t;

// Stand-in skeleton for outside library code.
public interface o_2 {
}
