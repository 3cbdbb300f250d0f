package layout;

// Stand-in skeleton for outside library code.
public class LineSpec {
    public boolean rtlAware;
    public java.lang.Object x;
    public java.lang.Object y;
}
