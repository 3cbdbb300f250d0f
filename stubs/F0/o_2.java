package F0;

/** Stand-in for Compose UI: the members the first commit calls. */
public class o_2 {
    public o_2() {}
    public void X0(A0.O_2 a0) { }
}
