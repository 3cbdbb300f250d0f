package util;

/** The app's own composable (not a stand-in): its clickable image card under this name. */
public interface ElevatedCardKt {
    /** the app's clickable image card (model, modifier, ..., onClick) */
    static void ElevatedCard(java.lang.Object a0, ui.Modifier a1, decor.ComposeState a2, graphics.ShapeScheme a3, layout.ContentScale a4, float a5, long a6, graphics.CompositionScheme a7, kotlin.jvm.functions.Function0 a8, runtime.Composer a9, int a10, int a11) { app.compose.node.Ui.iconButton(a9, a0, null, true, a8, a1).kind = "image"; }
}
