package Q2;

// Stand-in skeleton for outside library code.
public interface A_2 {
}
