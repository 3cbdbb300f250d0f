package pullrefresh;

// Stand-in skeleton for outside library code.
public class PullRefreshController {
    public pullrefresh.DistancePulledType distancePulled;
    public pullrefresh.DistancePulledType position;
    public pullrefresh.DistancePulledType threshold;
    public int adjustedDistancePulled() { return (int) 0; }
    public boolean isRefreshing() { return false; }
    public int thresholdValue() { return (int) 0; }
}
