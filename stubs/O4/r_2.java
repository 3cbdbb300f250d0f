package O4;

/** Stand-in for outside library code: the members the first commit calls. */
public class r_2 {
    public r_2(int a0, int a1, j7.c_2 a2) {}
    public r_2() {}
}
