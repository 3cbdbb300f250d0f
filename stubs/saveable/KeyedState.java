package saveable;

// Stand-in skeleton for outside library code.
public class KeyedState {
    public saveable.PendingType pending;
    public java.util.Map used;
}
