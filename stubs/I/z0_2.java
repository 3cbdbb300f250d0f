package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public interface z0_2 {
    static int r(int a0, java.lang.String a1) { return (int) 0; }
    static int s(int a0, java.lang.String a1) { return (int) 0; }
}
