package app.text;

/** Stand-in for Compose's MutableState<TextFieldValue> (a poll option's text). */
public interface InputValue extends runtime.MutableState {
    @Override
    T0.C_2 getValue();
}
