package Z0;

/** Stand-in for Compose UI (unit): the members the first commit calls. */
public class e_2 {
    public e_2(float a0) {}
    public java.lang.Object o;
    public e_2() {}
}
