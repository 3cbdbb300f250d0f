package B4;

/** The app's own model (not a stand-in): an account as app.tasks.PageSlotLambda reads it, username b, display name c, avatar f, emojis n. */
public class f_2 {
    public java.lang.String b;
    public java.lang.String c;
    public java.lang.Object f;
    public java.lang.Object n;
}
