package app.tasks;

// Stand-in skeleton for outside library code.
public class ImeActionRunner {
    public focus.FocusController focusManager;
    public platform.KeyboardControl keyboardController;
    public app.tasks.GetActionsType getActions() { return null; }
}
