package app.animation;

// Stand-in skeleton for outside library code.
public interface ResultListener {
    default void accept(java.lang.Object a0) { }
}
