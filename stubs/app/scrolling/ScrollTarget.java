package app.scrolling;

// Stand-in skeleton for outside library code.
public interface ScrollTarget {
}
