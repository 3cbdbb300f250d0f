package core;

// Stand-in skeleton for outside library code.
public interface FunctionMarker {
}
