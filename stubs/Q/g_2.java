package Q;

/** Stand-in for Compose material (ripple): the members the first commit calls. */
public class g_2 {
    public java.lang.Object H;
}
