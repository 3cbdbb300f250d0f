package app.cymelio;

// Stand-in skeleton for outside library code.
public class AddCountEvent {
    public int count;
}
