package styles;

// Stand-in skeleton for outside library code.
public interface ItemStyle {
}
