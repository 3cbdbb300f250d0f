package support;

// Stand-in skeleton for outside library code.
public interface TaskScope {
}
