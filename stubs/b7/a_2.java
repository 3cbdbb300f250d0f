package b7;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public class a_2 {
    public static b7.a_2 COROUTINE_SUSPENDED;
}
