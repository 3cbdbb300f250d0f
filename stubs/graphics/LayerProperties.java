package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public interface LayerProperties {
    default void setAlpha(float a0) { }
    default void setOrigin(long a0) { }
    default void setScaleX(float a0) { }
    default void setScaleY(float a0) { }
}
