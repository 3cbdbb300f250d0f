package app.tasks2;

// Stand-in skeleton for outside library code.
public class IconLayerBlock {
    public IconLayerBlock(java.lang.Object a0, int a1) {}
    public IconLayerBlock() {}
}
