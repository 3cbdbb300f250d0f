package app.compose.node;

// Stand-in skeleton for outside library code.
public class Q2 {
    public static java.lang.Object A_2;
    public static java.lang.Object B_2;
    public static java.lang.Object U_2;
}
