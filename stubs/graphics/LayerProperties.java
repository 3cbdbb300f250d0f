package graphics;

// Stand-in skeleton for outside library code.
public interface LayerProperties {
    default void setAlpha(float a0) { }
    default void setOrigin(long a0) { }
    default void setScaleX(float a0) { }
    default void setScaleY(float a0) { }
}
