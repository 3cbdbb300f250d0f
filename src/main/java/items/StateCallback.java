package items;

/** The app's own lambda (not a stand-in): the completion handler of a sheet-hiding launch: once the sheet is hidden, its show flag goes false. */
public class StateCallback extends lambdas.LambdaBase implements functions.Function1 {
    public final runtime.ItemState state;
    public final int kind;

    public StateCallback(runtime.ItemState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
