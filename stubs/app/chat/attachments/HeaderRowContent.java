package app.chat.attachments;

// Stand-in skeleton for outside library code.
public class HeaderRowContent {
    public HeaderRowContent(model.ComposeState a0, V.i0_2 a1, int a2) {}
    public HeaderRowContent() {}
}
