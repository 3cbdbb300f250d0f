package A0;

/** Stand-in for Compose UI (pointer input): the members the first commit calls. */
public class H_2 {
    public static A0.k_2 a;
}
