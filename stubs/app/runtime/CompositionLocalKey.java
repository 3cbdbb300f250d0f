package app.runtime;

// Stand-in skeleton for outside library code.
public interface CompositionLocalKey {
}
