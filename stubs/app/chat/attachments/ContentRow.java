package app.chat.attachments;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ContentRow {
    static void actions(model.ComposeState a0, functions.Function1 a1, java.lang.Object a2, runtime.ComposerImpl a3, int a4, int a5) { }
    static void details(int a0, java.lang.Object a1, model.FormItem a2, java.lang.Object a3, java.lang.Object a4, runtime.Composer a5, int a6) { }
}
