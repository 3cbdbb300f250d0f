package timeline;

// Stand-in skeleton for outside library code.
public class TimelineKeys {
    public static timeline.TimelineKeys INSTANCE;
}
