/*
 * Box, box, container, rowLayout and listItem each emit a plain "layout" box, surface a "surface"
 * box and Image an "image" node through app.compose.node.Ui, dropping alignment, arrangement,
 * shape, content scale and colour filter, which Compose applies.
 */
package helpers;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): profileContent. */
public interface ComposeHelpers {
    /** Box(modifier, alignment, content) */
    static void Box(ui.Modifier a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    /** Image(painter, contentDescription, modifier, ...) */
    static void Image(painting.Painter a0, java.lang.String a1, ui.Modifier a2, ui.Alignment2 a3, uilayout.ContentScale a4, float a5, graphics.ColorFilter a6, boolean a7, runtime.Composer a8, int a9, int a10) { app.compose.node.Ui.image(a8, "image", a0, a1, a2); }
    /**
     * Emits nothing, unlike Compose's Spacer, which adds an empty layout sized by its modifier.
     */
    static void Spacer(ui.Modifier a0, runtime.Composer a1, int a2, int a3) { }
    static void applySetter(runtime.ComposerImpl a0, java.lang.Object a1, java.lang.Object a2) { runtime.Composer.set(a0, a1, a2); }
    static void barContent(material.BarState a0, topbar.TopBarModel a1, ui.Modifier a2, functions.Function1 a3, functions.Function0 a4, runtime.Composer a5, int a6, int a7) { }
    /** Row(modifier, arrangement, content) */
    static void box(ui.Modifier a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    /** Row(modifier, arrangement, content) */
    static void container(modifier.Modifier a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    static void contentScreen(model.ContentModel a0, snapshot.ListState a1, functions.Function0 a2, functions.Function1 a3, functions.Function1 a4, functions.Function1 a5, functions.Function1 a6, functions.Function1 a7, runtime.Composer a8, int a9) { }
    static void divider(float a0, int a1, int a2, long a3, runtime.Composer a4, java.lang.Object a5) { }
    static void fadeContent(java.lang.Object a0, ui.Modifier a1, transition.ChangeSpec a2, java.lang.String a3, functions.Function3 a4, runtime.Composer a5, int a6, int a7) { }
    /**
     * Gives null instead of a new state holding the value.
     */
    static runtime.MutableFloatState floatState(float a0) { return null; }
    /** ListItem(modifier, leading, content) */
    static void listItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, runtime.ComposerImpl a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    static t0.b_2 painterResource(int a0, runtime.Composer a1, int a2) { return t0.b_2.resource(a0, a1); }
    /** The app's profile body: app.screen.ProfileContent */
    static void profileContent(app.tasks3.TaskSource a0, java.lang.Object a1, java.lang.Object a2, app.lanrevan.LanreVanAction a3, app.tasks2.ModelAction a4, functions.Function0 a5, functions.Function1 a6, runtime.ComposerImpl a7, int a8) {
        app.screen.ProfileScreenKt.ProfileContent((app.screen.ProfileSource) a0, (app.scroll.OverscrollState) a1, a2, a3, a4, a5, a6, a7);
    }
    /** Row(modifier, arrangement, content) */
    static void rowLayout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, runtime.ComposerImpl a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    static void scaledBox(float a0, runtime.Composer a1, int a2) { }
    static void set(runtime.Composer a0, java.lang.Object a1, java.lang.Object a2) { runtime.Composer.set(a0, a1, a2); }
    static void setValue(runtime.Composer a0, java.lang.Object a1, app.compose.node.SetterBlock a2) { runtime.Composer.set(a0, a1, a2); }
    static void spacer(int a0, runtime.Composer a1, int a2) { }
    static void spacerHeight(int a0, runtime.Composer a1, int a2) { }
    static void spacing(int a0, runtime.Composer a1, int a2) { }
    /** Surface(modifier, shape, content) */
    static void surface(ui.Modifier a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { app.compose.node.Ui.box(a3, "surface", a0, a2); }
    static void transitionFade(transition.TransitionModel a0, ui.Modifier a1, transition.ChangeSpec a2, functions.Function1 a3, functions.Function3 a4, runtime.Composer a5, int a6, int a7) { }
    static void update(runtime.ComposerImpl a0, java.lang.Object a1, node.NodeSetter a2) { runtime.Composer.set(a0, a1, a2); }
    static void updateNode(runtime.Composer a0, java.lang.Object a1, java.lang.Object a2) { runtime.Composer.set(a0, a1, a2); }
    static void updateSet(runtime.Composer a0, java.lang.Object a1, app.compose.node.SetterBlock a2) { runtime.Composer.set(a0, a1, a2); }
}
