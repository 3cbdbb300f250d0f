package forms;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): AnimatedFormBody, FormContent and OptionsList (its reply box), listScreen (its notification list) and showScreen (its jump-up button). */
public class FormScreens {
    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow toFlow(scheduler.SourceFlow a0) { return new runtime.SnapshotFlow(a0); }
    public int count;
    public java.lang.String deadline;
    /** The open reply box (app.common.ReplyForms). */
    public static void AnimatedFormBody(textfield.TextFieldState a0, palette.Palette a1, java.util.List a2, app.data.result.PostState a3, boolean a4, functions.Function1 a5, functions.Function0 a6, functions.Function0 a7, functions.Function0 a8, runtime.ComposerImpl a9, int a10) {
        app.common.ReplyForms.INSTANCE.animatedFormBody(a0, a2, a3, a4, a5, a6, a7, a8, a9);
    }
    /** The reply box under a post, collapsed until tapped (app.common.ReplyForms). */
    public static void FormContent(java.util.List a0, textfield.TextFieldState a1, app.data.result.PostState a2, ui.Modifier a3, boolean a4, functions.Function0 a5, functions.Function0 a6, functions.Function0 a7, runtime.Composer a8, int a9, int a10) {
        app.common.ReplyForms.INSTANCE.formContent(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
    /** The accounts a reply goes to (app.common.ReplyForms). */
    public static void OptionsList(java.util.List a0, runtime.ComposerImpl a1, int a2) { app.common.ReplyForms.INSTANCE.optionsList(a0, a1); }
    public static void checkNotNullValue(coroutines.ReachBounds a0, java.lang.String a1) { }
    public static ui.Modifier clickable(ui.Modifier a0, functions.Function0 a1, boolean a2) { return h0.r_2.with(a0, "clickable", a1, a2); }
    public static runtime.State derivedStateOf(java.lang.Object a0) { return () -> ((kotlin.jvm.functions.Function0<?>) a0).invoke(); }
    /** Whether the list (a B.K_2) is scrolled away from its top. */
    public static boolean isVisible(screens.ScreenState a0) { return ((B.K_2) a0).firstVisibleItemIndex > 0; }
    /** The app's notification list (app.list.NotificationScreenKt.listScreen). */
    public static void listScreen(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {
        app.list.NotificationScreenKt.listScreen((collections.ItemList) a0, (app.config.PollingService) a1, (app.screen.ScreenState) a2, (functions.Function1) a3, (functions.Function1) a4, (functions.Function1) a5, (functions.Function1) a6, (functions.Function1) a7, a8, (Integer) a9);
    }
    public static java.lang.Object mutableIntStateOf(int a0) { return null; }
    public static runtime.MutableState mutableStateOf(java.lang.Object a0, runtime.StatePolicy a1) { return runtime.MutableState.of(a0, a1); }
    /** the app's jump-up button (new-posts state, target, list state, onClick, modifier): app.home.ui.HomeScreenKt.jumpUp */
    public static void showScreen(java.lang.Object a0, scrolling.ScrollTarget a1, screens.ScreenState a2, app.zoom3.ZoomLambda a3, java.lang.Object a4, runtime.Composer a5, int a6, int a7) { app.home.ui.HomeScreenKt.jumpUp((app.data.result.ListScrollState) a0, a3, a5); }
}
