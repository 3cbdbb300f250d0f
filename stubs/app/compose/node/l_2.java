package app.compose.node;

/** Stand-in for outside library code: the members the first commit calls. */
public class l_2 {
    public static java.lang.Object a;
}
