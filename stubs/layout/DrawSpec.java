package layout;

// Stand-in skeleton for outside library code.
public class DrawSpec {
    public app.tasks.OnValueChangeType anchor;
    public boolean reversed;
}
