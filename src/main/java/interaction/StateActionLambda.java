package interaction;

/** The app's own merged lambda class (not a stand-in): the kind the first commit builds (a menu button's onClick) sets a Boolean state to true. */
public class StateActionLambda extends kotlin.jvm.internal.Lambda<Object> implements j7.a_2 {
    final runtime.MutableState state;

    public StateActionLambda(runtime.ItemState a0, int a1) { super(0); state = a0; }

    @Override
    public Object d() { state.setValue(true); return kotlin.Unit.INSTANCE; }
}
