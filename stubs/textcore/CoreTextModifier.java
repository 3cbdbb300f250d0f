package textcore;

// Stand-in skeleton for outside library code.
public class CoreTextModifier {
    public textcore.CoreStateType coreState;
    public java.lang.Object requireKeyboard() { return null; }
}
