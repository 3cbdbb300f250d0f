package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public class ArrowSpec {
    public boolean rtlAware;
    public java.lang.Object x;
    public java.lang.Object y;
}
