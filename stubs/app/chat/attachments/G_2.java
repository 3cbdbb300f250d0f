package app.chat.attachments;

// Stand-in skeleton for outside library code.
public class G_2 {
    public G_2(model.Attachment a0, int a1) {}
    public G_2() {}
}
