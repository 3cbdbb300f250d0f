package P;

/** Stand-in for Compose foundation's selection handle drag gesture (a pointer input block). */
public class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I.O0_2 observer;

    public z_2(I.O0_2 observer, Object completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
