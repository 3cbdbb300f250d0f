package selection;

/** Stand-in name for Compose foundation's base prepared selection, the first commit's app.compose.TextFieldState. */
public abstract class BaseSelection extends app.compose.TextFieldState {
    protected BaseSelection(N0.e_2 text, long selection, N0.D_2 layoutResult, T0.v_2 offsetMapping, P.s0_2 state) {
        super(text, selection, layoutResult, offsetMapping, state);
    }
}
