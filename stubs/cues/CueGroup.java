package cues;

/** Stand-in for media3's CueGroup. */
public class CueGroup extends text.Cues {
    public static final CueGroup EMPTY_TIME_ZERO = new CueGroup(java.util.Collections.emptyList(), 0L);

    public CueGroup(java.util.List<Cue> cues, long presentationTimeUs) {
        super(cues, presentationTimeUs);
    }
}
