package support;

// Stand-in skeleton for outside library code.
public class ObjectRef {
    public long element;
}
