package runtime;

// Stand-in skeleton for outside library code.
public interface UiComposerImpl {
    default boolean changed(app.tasks.KeyEventProcessor a0) { return false; }
    default void endGroup(boolean a0) { }
    default boolean getSkipping() { return false; }
    default java.lang.Object rememberedValue() { return null; }
    default void skipToGroupEnd() { }
    default void startGroup(int a0) { }
    default void updateRememberedValue(java.lang.Object a0) { }
}
