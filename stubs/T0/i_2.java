package T0;

// Stand-in skeleton for outside library code.
public interface i_2 {
}
