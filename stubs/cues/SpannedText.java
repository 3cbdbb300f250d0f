package cues;

// Stand-in skeleton for outside library code.
public interface SpannedText {
}
