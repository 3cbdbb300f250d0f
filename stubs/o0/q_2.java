package o0;

/** Stand-in for Compose UI (graphics): the members the first commit calls. */
public class q_2 {
    public static o0.P_2 a;
}
