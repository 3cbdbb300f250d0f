package M2;

// Stand-in skeleton for outside library code.
public interface l_2 {
}
