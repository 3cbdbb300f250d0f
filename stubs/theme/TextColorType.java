package theme;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextColorType {
    default long toLong() { return (long) 0; }
}
