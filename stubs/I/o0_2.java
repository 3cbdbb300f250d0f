package I;

// Stand-in skeleton for outside library code.
public class o0_2 {
    public static java.lang.Object Cursor;
    public static I.o0_2 SelectionEnd;
    public static I.o0_2 SelectionStart;
}
