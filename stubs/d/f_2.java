package d;

/** Stand-in for outside library code: the members the first commit calls. */
public class f_2 {
    public f_2(f0.s_2 a0, M2.l_2 a1, N2.m_2 a2, int a3) {}
    public f_2() {}
}
