package app.runtime;

// Stand-in skeleton for outside library code.
public interface ComposerImpl {
    default boolean changed(java.lang.Object a0) { return false; }
    default java.lang.Object consume(java.lang.Object a0) { return null; }
    default void endGroup(boolean a0) { }
    default boolean getSkipping() { return false; }
    default boolean isSkipping() { return false; }
    default java.lang.Object rememberedValue() { return null; }
    default void skipToGroupEnd() { }
    default void startReplaceableGroup(int a0) { }
    default void updateRememberedValue(java.lang.Object a0) { }
}
