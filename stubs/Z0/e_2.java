package Z0;

// Stand-in skeleton for outside library code.
public class e_2 {
    public e_2(float a0) {}
    public java.lang.Object o;
    public e_2() {}
}
