package c1;

/** Stand-in for Compose UI's popup semantics. */
public final class b_2 {
    /** The semantics a popup sets: it marks the node as a popup. */
    public static final kotlin.jvm.functions.Function1<Object, Object> t = properties -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
