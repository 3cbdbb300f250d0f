package postui;

/** The app's own composable (not a stand-in): a post's media grid under this name. */
public interface Reactions {
    /** A post's media grid (avatar, attachments, modifier, onAttachmentClick(index)): AttachmentsSection.renderAttachments */
    static void reactionRow(java.lang.Object a0, immutable.ItemList a1, java.lang.Object a2, functions.Function1 a3, runtime.ComposerImpl a4, int a5, int a6) {
        app.chat.attachments.AttachmentsSection.renderAttachments((String) a0, immutable.Items.of(a1), (h0.r_2) a2, (j7.c_2) a3, (V.n_2) a4, a5, a6);
    }
}
