package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class ImeActionRunner {
    public focus.FocusController focusManager;
    public platform.KeyboardControl keyboardController;
    public app.tasks.GetActionsType getActions() { return null; }
}
