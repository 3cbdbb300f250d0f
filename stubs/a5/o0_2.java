package a5;

/** Stand-in for outside library code: the members the first commit calls. */
public class o0_2 {
    public o0_2(app.compose3.Z_2 a0, A7.M_2 a1) {}
    public o0_2() {}
}
