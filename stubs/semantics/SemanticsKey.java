package semantics;

/** Stand-in for outside library code: the members the first commit calls. */
public interface SemanticsKey {
    default void set(semantics.SemanticsReceiver a0, java.lang.Boolean a1) { }
    default void setValue(semantics.SemanticsReceiver a0, java.lang.Object a1) { }
}
