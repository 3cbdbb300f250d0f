package text;

// Stand-in skeleton for outside library code.
public interface Cues {
}
