package j5;

/** Stand-in for outside library code: the members the first commit calls. */
public interface a_2 {
    default H.a_2 a(H.c_2 a0, H.c_2 a1, H.c_2 a2, H.c_2 a3) { return null; }
}
