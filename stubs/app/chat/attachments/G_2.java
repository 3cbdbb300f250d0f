package app.chat.attachments;

/** Stand-in for outside library code: the members the first commit calls. */
public class G_2 {
    public G_2(model.Attachment a0, int a1) {}
    public G_2() {}
}
