package u;

/** Stand-in for Compose foundation: the members the first commit calls. */
public class b0_2 {
    public b0_2(int a0, j7.a_2 a1) {}
    public b0_2() {}
}
