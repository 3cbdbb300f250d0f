package material;

/** Stand-in name for Compose material3's SheetState (see T.SheetState); perform() is hide(). */
public interface SnackbarState extends T.SheetState, app.flow2.StepSource {
    @Override
    default void perform() {
        setVisible(false);
    }
}
