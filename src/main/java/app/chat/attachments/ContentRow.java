package app.chat.attachments;

/** The detail card's info row and action bar under the names the card's body calls them by. */
public final class ContentRow {
    private ContentRow() {
    }

    /** The info row: counts, visibility, posting time and client (TagSectionsKt.TagsItem). */
    public static void details(int primaryCount, Object secondaryCount, model.FormItem visibility, Object text, Object client,
            runtime.Composer composer, int changed) {
        TagSectionsKt.TagsItem(primaryCount, ((Number) secondaryCount).intValue(), (s4.FormItem) visibility, (String) text,
                (G4.ConfigOptions) client, (V.Composer) composer, changed);
    }

    /** The action bar (TagSectionsKt.TagsPanel). */
    public static void actions(model.ComposeState status, functions.Function1 action, Object modifier, runtime.ComposerImpl composer,
            int changed, int defaults) {
        TagSectionsKt.TagsPanel(status, (j7.Function1) action, (h0.Modifier) modifier, (V.Composer) composer, changed, defaults);
    }
}
