package source;

/** Stand-in for media3's MediaPeriodId. */
public class PeriodId {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
        this.adGroupIndex = -1;
        this.adIndexInAdGroup = -1;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only uid and ad indices; media3's MediaPeriodId also compares
        // windowSequenceNumber.
        return o instanceof PeriodId && ((PeriodId) o).periodUid.equals(periodUid)
                && ((PeriodId) o).adGroupIndex == adGroupIndex && ((PeriodId) o).adIndexInAdGroup == adIndexInAdGroup;
    }

    @Override
    public int hashCode() {
        return (periodUid.hashCode() * 31 + adGroupIndex) * 31 + adIndexInAdGroup;
    }
}
