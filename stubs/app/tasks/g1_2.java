package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class g1_2 {
    public N0.D_2 a;
}
