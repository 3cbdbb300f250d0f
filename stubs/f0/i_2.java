package f0;

/** Stand-in for Compose runtime (snapshots): the members the first commit calls. */
public interface i_2 {
    default j7.c_2 f() { return null; }
}
