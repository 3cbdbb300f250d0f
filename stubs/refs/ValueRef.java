package refs;

/** Stand-in for outside library code: the members the first commit calls. */
public class ValueRef {
    public java.lang.Object element;
}
