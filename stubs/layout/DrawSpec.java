package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public class DrawSpec {
    public app.tasks.OnValueChangeType anchor;
    public boolean reversed;
}
