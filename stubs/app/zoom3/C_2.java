package app.zoom3;

// Stand-in skeleton for outside library code.
public class C_2 {
    public C_2(android.content.Context a0, int a1, model.Attachment a2) {}
    public C_2() {}
}
