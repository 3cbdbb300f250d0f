package P;

/** Stand-in for Compose foundation's selection handle position provider (kind 0 start, 1 end). */
public class A_2 implements kotlin.jvm.functions.Function0<Object> {
    public final a0_2 manager;
    public final int kind;

    public A_2(a0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
