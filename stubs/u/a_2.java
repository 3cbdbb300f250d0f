package u;

/** Stand-in for a Compose foundation lambda: kind 14 reads the magnifier center of a node. */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((app.sync.AnimatedOffsetNode) owner).magnifierCenter.invoke();
    }
}
