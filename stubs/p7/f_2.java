package p7;

// Stand-in skeleton for outside library code.
public class f_2 {
    public boolean q;
    public int a() { return (int) 0; }
}
