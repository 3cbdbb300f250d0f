package navigation;

// Stand-in skeleton for outside library code.
public interface ControllerType {
    default void popBackStack() { }
}
