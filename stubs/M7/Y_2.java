package M7;

// Stand-in skeleton for outside library code.
public interface Y_2 {
}
