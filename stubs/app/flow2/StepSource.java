package app.flow2;

/** Stand-in name for material3's SheetState (see material.SnackbarState): perform() hides the sheet. */
public interface StepSource {
    void perform();
}
