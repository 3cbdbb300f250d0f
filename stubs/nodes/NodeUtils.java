package nodes;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NodeUtils {
    static java.lang.Object currentValueOf(textcore.CoreTextModifier a0, java.lang.Object a1) { return null; }
    static java.lang.Object requireOwner(interop.InteropFocusNode a0) { return null; }
}
