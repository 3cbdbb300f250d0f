package app.slots;

// Stand-in skeleton for outside library code.
public class SlotContent {
    public SlotContent(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public SlotContent() {}
}
