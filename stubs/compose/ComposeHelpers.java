package compose;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): toEntity, toItem and toItems (a post as the app stores and shows it) and openSpan. */
public interface ComposeHelpers {
    static entity.TimelineEntity toEntity(model.ItemEvent status, long timelineUserId) { return new entity.TimelineEntity(timelineUserId, status); }
    static model.ComposeState toItem(model.ItemEvent status) { return app.repository.StatusItems.toItem(status); }
    static java.util.List<model.ComposeState> toItems(java.util.List<model.ItemEvent> statuses) { return app.repository.StatusItems.toItems(statuses); }
    /** AnimatedContent(targetState, modifier, transitionSpec, alignment, content): the content of the target state at once */
    static void animatedVisibility(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { app.compose.node.Ui.animated(a5, a0, a1, a4); }
    /** Box(modifier, alignment, content) */
    static void box(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    /** openSpan(links, context, url, onLink, onOther): a post's own mention or hashtag with that URL (a mention also by its @handle) goes to onLink, any other URL to onOther. */
    static void openSpan(immutable.ItemList a0, android.content.Context a1, java.lang.Object a2, functions.Function1 a3, functions.Function1 a4) {
        for (Object link : a0) {
            Object target = ((data.SessionInfo) link).target;
            String url = target instanceof model.Mention ? ((model.Mention) target).url : target instanceof tags.Hashtag ? ((tags.Hashtag) target).url : null;
            if (a2.equals(url) || target instanceof model.Mention && a2.equals("@" + ((model.Mention) target).username)) {
                a3.invoke(target);
                return;
            }
        }
        a4.invoke(a2);
    }
    static t0.b_2 painterResource(int a0, runtime.Composer a1, int a2) { return t0.b_2.resource(a0, a1); }
    static java.lang.Object resolveDefaults(text.TextAppearance a0, unit.LayoutDirection a1) { return null; }
    static void set(runtime.Composer a0, java.lang.Object a1, java.lang.Object a2) { runtime.Composer.set(a0, a1, a2); }
    static void setNodeValue(runtime.ComposerImpl a0, java.lang.Object a1, java.lang.Object a2) { runtime.Composer.set(a0, a1, a2); }
    static void verticalSpace(float a0, runtime.Composer a1, int a2) { }
}
