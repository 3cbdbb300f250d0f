package A0;

/** Stand-in for Compose UI (pointer input): the members the first commit calls. */
public class H_2 {
    public static A0.k_2 a;
    /** pointerInput(key, block) */
    public static h0.r_2 a(h0.r_2 a0, java.lang.Object a1, kotlin.jvm.functions.Function2 a2) { return h0.r_2.with(a0, "pointerInput", a1, a2); }
}
