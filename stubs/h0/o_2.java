package h0;

// Stand-in skeleton for outside library code.
public class o_2 {
    public static h0.o_2 o;
}
