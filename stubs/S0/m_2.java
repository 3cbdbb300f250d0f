package S0;

/** Stand-in for Compose UI (text font): the members the first commit calls. */
public class m_2 {
    public m_2(int a0) {}
    public static S0.m_2 r;
    public static java.lang.Object s;
    public m_2() {}
}
