package textcore;

/** Stand-in for outside library code: the members the first commit calls. */
public class CoreStateType {
    public textcore.CoreTextModifier node;
}
