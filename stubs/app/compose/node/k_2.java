package app.compose.node;

/** Stand-in for outside library code: the members the first commit calls. */
public class k_2 {
    public static app.compose.node.j_2 b;
    public static F0.i_2 d;
    public static F0.i_2 f;
    public static F0.i_2 g;
    public static app.compose.node.i_2 j;
}
