package l3;

/** Stand-in for outside library code: the members the first commit calls. */
public interface e_2 {
    void e(p3.p_2 scope, l3.c_2 result);
}
