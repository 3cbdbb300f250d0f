package coroutine;

// Stand-in skeleton for outside library code.
public interface ValueCollector {
}
