package app.chat.attachments;

/** The app's own restart lambda (not a stand-in), a skeleton: that of app.chat.attachments.StatusContent.StatusText. */
public class StatusTextScope {
    public StatusTextScope(java.lang.String a0, int a1, int a2, int a3, boolean a4, boolean a5, boolean a6, java.lang.String a7, j7.c_2 a8, h0.r_2 a9, int a10, int a11) {}
    public StatusTextScope() {}
}
