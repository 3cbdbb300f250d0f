package app.animation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResultListener {
    default void accept(java.lang.Object a0) { }
}
