package textcore;

/** Stand-in for outside library code: the members the first commit calls. */
public class CoreTextModifier {
    public textcore.CoreStateType coreState;
    public java.lang.Object requireKeyboard() { return null; }
}
