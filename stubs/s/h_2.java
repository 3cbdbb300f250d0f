package s;

/** The same merged composable lambda as app.compose2.SwitchLambda (kind 19: a snackbar's content); it hands on to it. */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.compose2.SwitchLambda target;

    public h_2(int kind, Object payload) {
        super(3);
        this.target = new app.compose2.SwitchLambda(kind, payload);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return target.invoke(first, second, third);
    }
}
