package source;

// Stand-in skeleton for outside library code.
public interface SourceMedia {
}
