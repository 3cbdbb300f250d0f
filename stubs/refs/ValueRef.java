package refs;

// Stand-in skeleton for outside library code.
public class ValueRef {
    public java.lang.Object element;
}
