package textinput;

/** Stand-in name for Compose foundation's KeyCommand (see app.tasks.KeyAction). */
public class EditOperation extends app.tasks.KeyAction {
    protected EditOperation(String name, int ordinal, boolean editsText) {
        super(name, ordinal, editsText);
    }
}
