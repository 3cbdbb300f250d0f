package mediacommon;

// Stand-in skeleton for outside library code.
public class RequestInfo {
    public static mediacommon.RequestInfo EMPTY;
}
