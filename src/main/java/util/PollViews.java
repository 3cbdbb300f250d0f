package util;

/** The app's own composables (not a stand-in), skeletons with empty bodies: the option list (app.ui.widgets.OptionListRenderer) and the post toggle (ToggleContentRenderer). */
public interface PollViews {
    static void optionList(int a0, java.lang.String a1, modifier.Modifier a2, long a3, long a4, text.TextStyle a5, text.TextAttributes a6, int a7, java.util.List a8, long a9, functions.Function0 a10, runtime.Composer a11, int a12, int a13, int a14) { }
    static void postToggle(boolean a0, modifier.Modifier a1, app.data.result.PostState a2, graphics.ShapeStyle a3, functions.Function1 a4, runtime.Composer a5, int a6, int a7) { }
}
