package webvtt;

// Stand-in skeleton for outside library code.
public interface WebvttCue {
}
