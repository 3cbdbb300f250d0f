package textlayout;

// Stand-in skeleton for outside library code.
public interface TextLook {
}
