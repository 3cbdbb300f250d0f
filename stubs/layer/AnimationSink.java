package layer;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AnimationSink {
    default void addAnimation(java.lang.Object a0) { }
}
