package analytics;

// Stand-in skeleton for outside library code.
public class PeriodQueueType {
    public java.lang.Object mediaPeriodId;
}
