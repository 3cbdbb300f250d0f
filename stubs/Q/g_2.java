package Q;

// Stand-in skeleton for outside library code.
public class g_2 {
    public java.lang.Object H;
}
