package items;

/** Stand-in for outside library code: the members the first commit calls. */
public interface GradientStyle {
    default int ordinal() { return (int) 0; }
}
