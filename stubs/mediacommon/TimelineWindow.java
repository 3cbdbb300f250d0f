package mediacommon;

// Stand-in skeleton for outside library code.
public class TimelineWindow {
    public java.lang.Object defaultPositionUs;
}
