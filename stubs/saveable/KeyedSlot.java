package saveable;

// Stand-in skeleton for outside library code.
public interface KeyedSlot {
}
