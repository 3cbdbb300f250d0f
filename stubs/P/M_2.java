package P;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public class M_2 {
    public static L0.w_2 c;
}
