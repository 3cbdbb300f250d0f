package app.compose3;

/** Stand-in for outside library code: the members the first commit calls. */
public class Q_2 {
    public Q_2(N2.l_2 a0, int a1, M2.l_2 a2) {}
    public Q_2() {}
}
