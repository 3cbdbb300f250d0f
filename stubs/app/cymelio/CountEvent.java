package app.cymelio;

// Stand-in skeleton for outside library code.
public interface CountEvent {
}
