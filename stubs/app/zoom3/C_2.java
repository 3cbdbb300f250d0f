package app.zoom3;

/** Stand-in for outside library code: the members the first commit calls. */
public class C_2 {
    public C_2(android.content.Context a0, int a1, model.Attachment a2) {}
    public C_2() {}
}
