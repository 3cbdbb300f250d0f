package Z0;

/** Stand-in for Compose UI (unit): the members the first commit calls. */
public class j_2 {
    public j_2(long a0) {}
    public int a;
    public j_2() {}
}
