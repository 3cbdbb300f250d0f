package sequence;

// Stand-in skeleton for outside library code.
public interface SequenceSource {
}
