package textinput;

// Stand-in skeleton for outside library code.
public class HandleType {
    public static java.lang.Object Cursor;
}
