package F0;

// Stand-in skeleton for outside library code.
public class o_2 {
    public o_2() {}
    public void X0(A0.O_2 a0) { }
    public o_2() {}
}
