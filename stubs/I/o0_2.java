package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public class o0_2 {
    public static java.lang.Object Cursor;
    public static I.o0_2 SelectionEnd;
    public static I.o0_2 SelectionStart;
}
