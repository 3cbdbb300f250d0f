package app.polls;

// Stand-in skeleton for outside library code.
public class Pool {
    public static e0.r_2 SAVER;
}
