package mediacommon;

/** Stand-in for media3: the members the first commit calls. */
public interface MediaTimeline {
    default mediacommon.GetPeriodByUidType getPeriodByUid(java.lang.Object a0, mediacommon.TimelinePeriod a1) { return null; }
    default boolean isEmpty() { return false; }
}
