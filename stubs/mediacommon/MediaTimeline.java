package mediacommon;

// Stand-in skeleton for outside library code.
public interface MediaTimeline {
    default mediacommon.GetPeriodByUidType getPeriodByUid(java.lang.Object a0, mediacommon.TimelinePeriod a1) { return null; }
    default boolean isEmpty() { return false; }
}
