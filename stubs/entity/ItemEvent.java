package entity;

/** Stand-in for outside library code: the members the first commit calls. */
public class ItemEvent {
    public ItemEvent(java.lang.String a0, java.lang.String a1, boolean a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, int a7, int a8, int a9, java.lang.Object a10, boolean a11, java.lang.Object a12, java.lang.Object a13, boolean a14, boolean a15, java.lang.Object a16, java.lang.String a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, boolean a26) {}
    public ItemEvent() {}
}
