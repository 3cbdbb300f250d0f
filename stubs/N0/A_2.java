package N0;

// Stand-in skeleton for outside library code.
public class A_2 {
    public S0.m_2 c;
    public S0.k_2 d;
    public S0.l_2 e;
    public S0.f_2 f;
}
