package u;

/** The app's own merged lambda class (not a stand-in): the kinds the first commit builds (13, 21) are a click that calls the captured onClick. */
public class ArgLambda extends kotlin.jvm.internal.Lambda<Object> implements j7.a_2 {
    private final j7.Function0 action;

    public ArgLambda(int a0, j7.Function0 a1) { super(0); action = a1; }

    @Override
    public Object d() { action.invoke(); return kotlin.Unit.INSTANCE; }
}
