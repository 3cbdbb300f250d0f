package slots;

// Stand-in skeleton for outside library code.
public interface SlotStyle {
}
