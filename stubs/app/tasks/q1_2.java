package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class q1_2 {
    public app.tasks.e1_2 o;
    public int p;
    public java.lang.Object q;
    public app.tasks.RType r;
}
