package b7;

// Stand-in skeleton for outside library code.
public class a_2 {
    public static b7.a_2 COROUTINE_SUSPENDED;
}
