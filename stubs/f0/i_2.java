package f0;

// Stand-in skeleton for outside library code.
public interface i_2 {
    default j7.c_2 f() { return null; }
}
