package items;

// Stand-in skeleton for outside library code.
public interface GradientStyle {
    default int ordinal() { return (int) 0; }
}
