package D0;

// Stand-in skeleton for outside library code.
public class n_2 {
    public static D0.m_2 a;
}
