package T0;

/** Stand-in for Compose UI (text input): the members the first commit calls. */
public class a_2 {
    public a_2(N0.e_2 a0, int a1) {}
    public a_2() {}
}
