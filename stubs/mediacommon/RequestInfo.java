package mediacommon;

/** Stand-in for media3: the members the first commit calls. */
public class RequestInfo {
    public static mediacommon.RequestInfo EMPTY;
}
