package selection;

// Stand-in skeleton for outside library code.
public class BaseSelection {
    public long selection;
    public java.lang.Object text;
}
