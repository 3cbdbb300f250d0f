package D;

/** The app's own restart lambda (not a stand-in), a skeleton: kind 13, that of app.chat.attachments.StatusContent.LabeledButtonRow. */
public class b0_2 {
    public b0_2(int a0, int a1, java.lang.String a2, java.lang.String a3, j7.a_2 a4) {}
    public b0_2() {}
}
