package t;

/** Stand-in for Compose animation: the members the first commit calls. */
public interface u_2 {
    default float a(int a0) { return (float) 0; }
    default java.lang.Object b() { return null; }
}
