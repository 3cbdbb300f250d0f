package nodes;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ContentDrawScope {
    default void drawContent() { }
}
