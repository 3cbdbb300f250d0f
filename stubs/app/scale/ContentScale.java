package app.scale;

// Stand-in skeleton for outside library code.
public interface ContentScale {
}
