package counter;

/** The app's own composable (not a stand-in): its character counter under this name. */
public interface CounterViews {
    /** the app's character counter (count, max, modifier, fontSize): count/max */
    static void LengthCounter(int a0, int a1, h0.r_2 a2, long a3, V.n_2 a4, int a5, int a6) { app.compose.node.Ui.text(a4, a0 + "/" + a1, a2); }
}
