package D0;

/** Stand-in for Compose UI (layout): the members the first commit calls. */
public class n_2 {
    public static D0.m_2 a;
}
