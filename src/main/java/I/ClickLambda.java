package I;

/** The app's own lambda (not a stand-in): the account rows' menu clicks (kinds 5 and 7): each flips its Boolean state (the drawer's expanded menu, a row's open menu). */
public class ClickLambda implements j7.Function0 {
    private final V.MutableState state;

    public ClickLambda(V.MutableState a0, int a1) {
        state = a0;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
