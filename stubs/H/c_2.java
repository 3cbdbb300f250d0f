package H;

/** Stand-in for Compose foundation (shapes): the members the first commit calls. */
public class c_2 {
    public c_2(int a0) {}
    public c_2() {}
}
