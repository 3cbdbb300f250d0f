package layer;

// Stand-in skeleton for outside library code.
public interface AnimationSink {
    default void addAnimation(java.lang.Object a0) { }
}
