package theme;

// Stand-in skeleton for outside library code.
public interface TextColorType {
    default long toLong() { return (long) 0; }
}
