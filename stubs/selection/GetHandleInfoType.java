package selection;

/** Stand-in for outside library code: the members the first commit calls. */
public interface GetHandleInfoType {
    default java.lang.Object topLeft() { return null; }
    default long size() { return (long) 0; }
    default long toolbarPosition() { return (long) 0; }
}
