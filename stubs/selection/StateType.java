package selection;

/** Stand-in for outside library code: the members the first commit calls. */
public interface StateType {
    default java.lang.Object toPacked() { return null; }
}
