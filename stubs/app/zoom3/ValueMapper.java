package app.zoom3;

// Stand-in skeleton for outside library code.
public interface ValueMapper {
}
