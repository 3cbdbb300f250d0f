/*
 * Wraps a CoroutineStart, with only UNDISPATCHED predefined, unlike the library's enum of four
 * modes.
 */
package x7;

/** Stand-in name for kotlinx.coroutines.CoroutineStart. */
public class A_2 {
    public static final x7.A_2 UNDISPATCHED = new x7.A_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
    public final kotlinx.coroutines.CoroutineStart start;

    public A_2(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
