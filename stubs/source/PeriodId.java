package source;

/** Stand-in for media3: the members the first commit calls. */
public class PeriodId {
    public PeriodId(java.lang.Object a0) {}
    public java.lang.Object adGroupIndex;
    public java.lang.Object adIndexInAdGroup;
    public java.lang.Object periodUid;
    public boolean isAd() { return false; }
    public PeriodId() {}
}
