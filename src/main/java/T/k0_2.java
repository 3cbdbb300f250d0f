package T;

/** The app's own restart lambda (not a stand-in), a skeleton: that of app.chat.attachments.StatusContent.ReplyStatusSection. */
public class k0_2 {
    public k0_2(model.ComposeState a0, model.ReplyChainType a1, boolean a2, h0.r_2 a3, j7.c_2 a4, j7.a_2 a5, j7.c_2 a6, j7.c_2 a7, j7.e_2 a8, int a9, int a10) {}
    public k0_2() {}
}
