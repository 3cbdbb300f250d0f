package k7;

/** Stand-in for Kotlin's CallableReference: the marker for a reference without a bound receiver. */
public class b_2 {
    public static java.lang.Object o = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
