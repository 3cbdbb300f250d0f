package nodes;

// Stand-in skeleton for outside library code.
public interface ContentDrawScope {
    default void drawContent() { }
}
