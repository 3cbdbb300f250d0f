package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class e1_2 {
    public app.tasks.AType a;
    public app.tasks.AType a(app.compose3.Z_2 a0, n0.d_2 a1, int a2, int a3) { return null; }
}
