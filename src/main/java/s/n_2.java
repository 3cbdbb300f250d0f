package s;

/** The app's own restart lambda (not a stand-in), a skeleton: that of app.chat.attachments.StatusContent.StatusHeader. */
public class n_2 {
    public n_2(model.ComposeState a0, h0.r_2 a1, j7.c_2 a2, j7.c_2 a3, j7.c_2 a4, j7.c_2 a5, int a6, int a7, int a8) {}
    public n_2() {}
}
