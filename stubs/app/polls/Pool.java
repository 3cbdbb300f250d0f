package app.polls;

/** Stand-in for outside library code: the members the first commit calls. */
public class Pool {
    public static e0.r_2 SAVER;
}
