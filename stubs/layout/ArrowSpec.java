package layout;

// Stand-in skeleton for outside library code.
public class ArrowSpec {
    public boolean rtlAware;
    public java.lang.Object x;
    public java.lang.Object y;
}
