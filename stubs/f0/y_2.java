package f0;

// Stand-in skeleton for outside library code.
public interface y_2 {
}
