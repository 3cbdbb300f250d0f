package X4;

/** Stand-in for outside library code: the members the first commit calls. */
public class m_2 {
    public m_2(M4.q_2 a0, h0.r_2 a1, m5.c_2 a2, j7.a_2 a3, M2.q_2 a4, int a5) {}
    public m_2() {}
}
