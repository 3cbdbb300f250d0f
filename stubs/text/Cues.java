package text;

/** Stand-in for media3's CueGroup (the listener's name). */
public class Cues {
    public final java.util.List<cues.Cue> cues;
    public final long presentationTimeUs;

    public Cues(java.util.List<cues.Cue> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
