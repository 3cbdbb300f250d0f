package A0;

/** Stand-in for Compose UI (pointer input): the members the first commit calls. */
public class O_2 {
    public O_2(java.lang.Object a0) {}
    public O_2() {}
}
