package selection;

// Stand-in skeleton for outside library code.
public interface GetHandleInfoType {
    default java.lang.Object center() { return null; }
    default long size() { return (long) 0; }
    default long toolbarPosition() { return (long) 0; }
}
