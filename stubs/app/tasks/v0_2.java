package app.tasks;

/** Stand-in name for Compose foundation's KeyCommand (see app.tasks.KeyAction). */
public class v0_2 extends textinput.EditOperation {
    protected v0_2(String name, int ordinal, boolean editsText) {
        super(name, ordinal, editsText);
    }
}
