package T;

/** Stand-in for Compose material3's SheetState: whether a modal sheet shows; nothing animates. */
public interface SheetState {
    boolean isVisible();

    void setVisible(boolean visible);

    /** rememberModalBottomSheetState: a fresh sheet state kept at the call site. */
    static m2_2 remember(boolean skipPartiallyExpanded, Object composer) {
        Object v = ((runtime.Composer) composer).rememberedValue();
        if (v == runtime.Composer.EMPTY) {
            v = new State();
            ((runtime.Composer) composer).updateRememberedValue(v);
        }
        return (m2_2) v;
    }

    final class State implements m2_2 {
        private final runtime.MutableState visible = runtime.MutableState.of(Boolean.TRUE, null);

        @Override
        public boolean isVisible() {
            return (Boolean) visible.getValue();
        }

        @Override
        public void setVisible(boolean value) {
            visible.setValue(value);
        }
    }
}
