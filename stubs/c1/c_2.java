package c1;

/** Stand-in for Compose UI's popup content lambda: it runs the content held in a state. */
public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final V.m1_2 content;
    public final int kind;

    public c_2(V.m1_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object block = content.getValue();
        if (block != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
