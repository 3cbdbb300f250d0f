package pullrefresh;

/** Stand-in for outside library code: the members the first commit calls. */
public class PullRefreshController {
    public runtime.MutableFloatState distancePulled;
    public runtime.MutableFloatState position;
    public runtime.MutableFloatState threshold;
    public int adjustedDistancePulled() { return (int) 0; }
    public boolean isRefreshing() { return false; }
    public int thresholdValue() { return (int) 0; }
}
