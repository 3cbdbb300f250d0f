package P;

import app.compose.node.LayoutNode;

/** A search, sort or filter chip's label (kind 1, 4 or 5): the entry's name, checked when selected. */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;
    public final boolean selected;

    public h_2(int kind, Object item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode label = ((runtime.Composer) composer).emit("text");
        label.text = String.valueOf(item);
        return kotlin.Unit.INSTANCE;
    }
}
