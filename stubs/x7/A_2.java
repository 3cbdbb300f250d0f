package x7;

/** Stand-in for kotlinx.coroutines: the members the first commit calls. */
public class A_2 {
    public static x7.A_2 UNDISPATCHED;
}
