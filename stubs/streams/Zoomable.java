package streams;

// Stand-in skeleton for outside library code.
public interface Zoomable {
}
