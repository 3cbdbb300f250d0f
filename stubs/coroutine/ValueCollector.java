package coroutine;

/** Stand-in for the image loader's collector of a source: its engine (a Repository). */
public interface ValueCollector {
}
