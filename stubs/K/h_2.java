package K;

/** Stand-in for Compose foundation's TextFieldState (text2): the field's value (a T0.C_2), held as state. */
public class h_2 implements fields.TextHolder, textfield.TextFieldState {
    public final runtime.MutableState value;

    public h_2(String initial) {
        value = runtime.MutableState.of(new T0.C_2(initial, f.b_2.B(initial.length(), initial.length()), (N0.E_2) null), null);
    }

    /** text */
    public java.lang.CharSequence c() {
        return ((T0.C_2) value.getValue()).a;
    }

    /** text, as fields.TextHolder and textfield.TextFieldState name it */
    @Override
    public java.lang.CharSequence getText() {
        return c();
    }
}
