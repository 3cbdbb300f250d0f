package O4;

// Stand-in skeleton for outside library code.
public class y_2 {
    public y_2(int a0, java.lang.String a1) {}
    public y_2() {}
}
