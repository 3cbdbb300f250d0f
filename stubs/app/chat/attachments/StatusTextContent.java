package app.chat.attachments;

/** Stand-in for outside library code: the members the first commit calls. */
public class StatusTextContent {
    public StatusTextContent(int a0, boolean a1, j7.c_2 a2, java.lang.String a3, int a4, boolean a5, boolean a6, int a7, java.lang.String a8) {}
    public StatusTextContent() {}
}
