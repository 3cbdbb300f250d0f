package T;

/** Stand-in name for Compose material3's SheetState (see T.SheetState). */
public interface m2_2 extends SheetState, material.SnackbarState {
}
