package V;

// Stand-in skeleton for outside library code.
public interface ItemState {
    default java.lang.Object getValue() { return null; }
}
