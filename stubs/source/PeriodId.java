package source;

// Stand-in skeleton for outside library code.
public class PeriodId {
    public PeriodId(java.lang.Object a0) {}
    public java.lang.Object adGroupIndex;
    public java.lang.Object adIndexInAdGroup;
    public java.lang.Object periodUid;
    public boolean isAd() { return false; }
    public PeriodId() {}
}
