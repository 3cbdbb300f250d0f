package composables;

/** Stand-in for Compose runtime: the members the first commit calls. The app's own members (not stand-ins): flagAt and loadStateAt (its reply-chain helpers). */
public interface ComposeHelpers {
    static void Spacer(int a0, runtime.Composer a1, int a2) { }
    /** Surface(modifier, shape, content) */
    static void Surface(h0.Modifier a0, java.lang.Object a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { app.compose.node.Ui.box(a3, "surface", a0, a2); }
    static void divider(float a0, int a1, int a2, long a3, runtime.ComposerImpl a4, java.lang.Object a5) { }
    /** Whether the status at index replies to a post the timeline (newest first) doesn't show just below it. */
    static Boolean flagAt(int index, immutable.ImmutableItems statuses) {
        model.ComposeState current = (model.ComposeState) statuses.get(index);
        if (current.inReplyToId == null) return false;
        return index + 1 == statuses.size() || !current.inReplyToId.equals(((model.ComposeState) statuses.get(index + 1)).id);
    }

    /** Where the status at index sits in a run of replies, each above the post it replies to: Start, Continue, End or Null. */
    static model.LoadState loadStateAt(int index, immutable.ImmutableItems statuses) {
        model.ComposeState current = (model.ComposeState) statuses.get(index);
        boolean fromPrev = index > 0 && current.id != null && current.id.equals(((model.ComposeState) statuses.get(index - 1)).inReplyToId);
        boolean toNext = index + 1 < statuses.size() && current.inReplyToId != null && current.inReplyToId.equals(((model.ComposeState) statuses.get(index + 1)).id);
        if (fromPrev && toNext) return model.LoadState.Continue;
        if (toNext) return model.LoadState.Start;
        if (fromPrev) return model.LoadState.End;
        return model.LoadState.Null;
    }
    static t0.b_2 painterResource(int a0, runtime.Composer a1, int a2) { return t0.b_2.resource(a0, a1); }
    static void setValue(runtime.Composer a0, java.lang.Object a1, java.lang.Object a2) { runtime.Composer.set(a0, a1, a2); }
}
