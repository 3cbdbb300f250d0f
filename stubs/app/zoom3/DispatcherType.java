package app.zoom3;

// Stand-in skeleton for outside library code.
public interface DispatcherType {
    default void dispatch(app.zoom3.FlingEvent a0) { }
}
