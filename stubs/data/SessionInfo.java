package data;

// Stand-in skeleton for outside library code.
public class SessionInfo {
    public java.lang.Object target;
}
