/*
 * In this stub most composable members have empty bodies, so they draw and react to nothing, and
 * mapOf gives null. Only the state helpers, the clickable modifiers and loadMoreItem do any work;
 * loadMoreItem hands on to the app's function and drops its int argument.
 */
package screens;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): loadMoreItem and notificationScreen (empty; it takes the app's NotificationViewModel). */
public interface FormScreens {
    static void addDestination(hosting.DestinationsScope a0, java.lang.Object a1, composable.ComposableBlock a2) { }
    static ui.Modifier bordered(ui.ModifierCompanion a0, functions.Function0 a1, boolean a2) { return h0.r_2.with(a0, "clickable", a1, a2); }
    static void checkValue(java.lang.Object a0) { }
    static ui.Modifier clickableItem(modifier.Modifier a0, functions.Function0 a1, boolean a2) { return h0.r_2.with(a0, "clickable", a1, a2); }
    /** mutableIntStateOf(value) */
    static runtime.IntState createIntState(int a0) { return runtime.MutableIntState.of(a0); }
    /** mutableStateOf(value, policy) */
    static V.p0_2 createState(java.lang.Object a0, java.lang.Object a1) { return runtime.MutableState.of(a0, a1); }
    static void drawText(graphics.DrawCanvas a0, text.AttachmentSummary a1) { }
    static void formScreen(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16) { }
    static void listItem(timeline.TimelineItem a0, pager.PagingItems a1, styles.ItemStyle a2, functions.Function0 a3, ui.Modifier a4, runtime.Composer a5, int a6, int a7) { }
    /** the app's load-more row at a timeline gap (its loading state, onClick): app.home.ui.HomeScreenKt.loadMoreItem */
    static void loadMoreItem(app.data.result.PostState a0, actions.BoundAction a1, runtime.ComposerImpl a2, int a3) { app.home.ui.HomeScreenKt.loadMoreItem(a0, a1, a2); }
    static java.lang.Object mapOf(core.Pair a0) { return null; }
    static void mediaItem(media.MediaPlayerRef a0, actions.BoundAction a1, java.lang.Object a2, java.lang.Object a3, runtime.Composer a4, int a5, int a6) { }
    static runtime.MutableState mutableState(java.lang.Object a0, runtime.NeverEqualPolicy a1) { return runtime.MutableState.of(a0, a1); }
    /** mutableStateOf(value, policy) */
    static runtime.ItemState mutableStateOf(boolean a0, runtime.EqualityPolicy a1) { return (runtime.ItemState) runtime.MutableState.of(a0, a1); }
    static void notificationScreen(notifications.NotificationEntry a0, timeline.TimelineItem a1, material.SheetState a2, actions.NotificationActions a3, com.github.whitescent.mastify.viewModel.NotificationViewModel a4, runtime.Composer a5, int a6, int a7) { }
    static void paddedContent(layout.ContentPadding a0, functions.Function2 a1, functions.Function3 a2, ui.Modifier a3, functions.Function0 a4, runtime.Composer a5, int a6, int a7) { }
    /** mutableStateOf(value, policy) */
    static java.lang.Object stateOf(java.lang.Object a0, runtime.NeverEqualPolicy a1) { return runtime.MutableState.of(a0, a1); }
    static void transitionContent(transition.TransitionModel a0, functions.Function1 a1, ui.Modifier a2, app.compose2.EnterResult a3, app.compose2.ExitResult a4, functions.Function3 a5, runtime.Composer a6, int a7) { }
}
