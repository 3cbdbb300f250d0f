package C;

/**
 * The app's own lambda (not a stand-in): the post card's media grid content (the composable lambda AttachmentsSection hands
 * to the spaced grid, kind 7): each attachment in order, and tapping one reports its index.
 */
public class h_2 extends k7.j_2 implements j7.e_2 {
    public final u7.b_2 attachments;
    public final String avatar;
    public final j7.c_2 onIndexClick;

    public h_2(u7.b_2 attachments, String avatar, j7.c_2 onIndexClick, int kind) {
        super(2);
        this.attachments = attachments;
        this.avatar = avatar;
        this.onIndexClick = onIndexClick;
    }

    @Override
    public Object l(Object composer, Object changed) {
        for (int i = 0; i < attachments.size(); i++) {
            int index = i;
            j7.a_2 onClick = () -> onIndexClick == null ? kotlin.Unit.INSTANCE : onIndexClick.c(index);
            app.chat.attachments.AttachmentsSection.renderAttachment(avatar, (model.Attachment) attachments.get(i), null, onClick, (V.n_2) composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
