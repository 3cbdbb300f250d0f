package M;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public class f0_2 {
    public static java.lang.Object None;
    public static java.lang.Object Selection;
}
