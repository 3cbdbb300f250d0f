package textcore;

// Stand-in skeleton for outside library code.
public class CoreStateType {
    public textcore.CoreTextModifier node;
}
