package app.tasks;

// Stand-in skeleton for outside library code.
public class g1_2 {
    public N0.D_2 a;
}
