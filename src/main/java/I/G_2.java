package I;

/** The app's own merged lambda class (not a stand-in): the kinds the first commit builds (a sheet's onDismiss) set a Boolean state to false. */
public class G_2 extends kotlin.jvm.internal.Lambda<Object> implements j7.a_2 {
    final runtime.MutableState state;

    public G_2(runtime.MutableState a0, int a1) { super(0); state = a0; }

    @Override
    public Object d() { state.setValue(false); return kotlin.Unit.INSTANCE; }
}
