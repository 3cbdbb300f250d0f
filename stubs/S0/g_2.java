package S0;

/** Stand-in for Compose UI (text font): the members the first commit calls. */
public interface g_2 {
    default java.lang.Object b(S0.f_2 a0, S0.m_2 a1, int a2, int a3) { return null; }
}
