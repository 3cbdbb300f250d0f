package semantics;

// Stand-in skeleton for outside library code.
public interface SemanticsKey {
    default void set(semantics.SemanticsReceiver a0, java.lang.Boolean a1) { }
    default void setValue(semantics.SemanticsReceiver a0, java.lang.Object a1) { }
}
