package common;

/** Stand-in for outside library code: the members the first commit calls. */
public class Tracks {
    public java.util.Collection groups;
    public boolean isTypeSupported(int a0) { return false; }
}
