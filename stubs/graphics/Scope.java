package graphics;

// Stand-in skeleton for outside library code.
public interface Scope {
}
