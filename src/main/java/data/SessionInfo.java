package data;

/** Stand-in for outside library code: the members the first commit calls. */
public class SessionInfo {
    public java.lang.Object target;
}
