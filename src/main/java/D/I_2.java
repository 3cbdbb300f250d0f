package D;

/** The app's own restart lambda (not a stand-in), a skeleton: that of app.chat.attachments.AttachmentsSection's renderAttachment and renderAttachments. */
public class I_2 {
    public I_2(java.lang.String a0, java.lang.Object a1, h0.r_2 a2, java.lang.Object a3, int a4, int a5) {}
    public I_2() {}
}
