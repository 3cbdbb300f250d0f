package mediacommon;

// Stand-in skeleton for outside library code.
public class GetPeriodByUidType {
    public long positionInWindowUs;
}
