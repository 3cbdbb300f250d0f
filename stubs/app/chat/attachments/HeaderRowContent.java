package app.chat.attachments;

/** Stand-in for outside library code: the members the first commit calls. */
public class HeaderRowContent {
    public HeaderRowContent(model.ComposeState a0, V.i0_2 a1, int a2) {}
    public HeaderRowContent() {}
}
