package N0;

/** Stand-in for Compose UI (text): the members the first commit calls. */
public class A_2 {
    public S0.m_2 c;
    public S0.k_2 d;
    public S0.l_2 e;
    public S0.f_2 f;
}
