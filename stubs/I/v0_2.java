package I;

/** Stand-in name for Compose foundation's KeyCommand (see app.tasks.KeyAction); every command is one of these. */
public final class v0_2 extends app.tasks.v0_2 {
    public v0_2(String name, int ordinal, boolean editsText) {
        super(name, ordinal, editsText);
    }
}
