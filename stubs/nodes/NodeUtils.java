package nodes;

// Stand-in skeleton for outside library code.
public interface NodeUtils {
    static java.lang.Object currentValueOf(textcore.CoreTextModifier a0, java.lang.Object a1) { return null; }
    static java.lang.Object requireOwner(interop.InteropFocusNode a0) { return null; }
}
