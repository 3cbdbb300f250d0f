package O4;

/** Stand-in for outside library code: the members the first commit calls. */
public class y_2 {
    public y_2(int a0, java.lang.String a1) {}
    public y_2() {}
}
