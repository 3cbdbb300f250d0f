package handlers;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ActionHandler {
    default void handle(androidx.lifecycle.A_2 a0, app.ui2.ActionBinding a1) { }
}
