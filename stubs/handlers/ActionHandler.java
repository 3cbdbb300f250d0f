package handlers;

// Stand-in skeleton for outside library code.
public interface ActionHandler {
    default void handle(androidx.lifecycle.A_2 a0, app.ui2.ActionBinding a1) { }
}
