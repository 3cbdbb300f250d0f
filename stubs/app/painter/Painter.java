package app.painter;

// Stand-in skeleton for outside library code.
public interface Painter {
}
