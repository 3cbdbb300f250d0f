package values;

// Stand-in skeleton for outside library code.
public interface ValueSink {
}
