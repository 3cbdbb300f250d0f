package selection;

// Stand-in skeleton for outside library code.
public interface StateType {
    default java.lang.Object toPacked() { return null; }
}
