package androidx.compose.material3;

/** Stand-in for Compose material3's sheet helpers: the members the first commit calls. */
public interface a_2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    static T.m2_2 g(boolean a0, V.r_2 a1, int a2, int a3) {
        return T.SheetState.remember(a0, a1);
    }
}
