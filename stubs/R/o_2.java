package R;

/** Stand-in for material pull-refresh's state: e is the drag position. */
public class o_2 {
    public final V.S0_2 e = runtime.MutableFloatState.of(0f);
}
