package cues;

/** Stand-in for media3's Cue under the name WebvttCueInfo holds it by. */
public interface SpannedText {
}
