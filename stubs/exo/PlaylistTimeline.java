package exo;

/** Stand-in for media3: the members the first commit calls. */
public class PlaylistTimeline {
    public PlaylistTimeline(java.util.List a0, source.ShuffleState a1) {}
    public int windowCount;
    public int getFirstWindowIndex(boolean a0) { return (int) 0; }
    public int getIndexOfPeriod(java.lang.Object a0) { return (int) 0; }
    public void getPeriod(int a0, mediacommon.TimelinePeriod a1, boolean a2) { }
    public void getPeriodByUid(java.lang.Object a0, mediacommon.TimelinePeriod a1) { }
    public android.util.Pair getPeriodPositionUs(mediacommon.TimelineWindow a0, mediacommon.TimelinePeriod a1, int a2, long a3) { return null; }
    public void getWindow(int a0, mediacommon.TimelineWindow a1, long a2) { }
    public boolean isEmpty() { return false; }
    public PlaylistTimeline() {}
}
