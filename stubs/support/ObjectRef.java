package support;

/** Stand-in for outside library code: the members the first commit calls. */
public class ObjectRef {
    public long element;
}
