package app.tasks2;

// Stand-in skeleton for outside library code.
public interface Iterable<T0> {
}
