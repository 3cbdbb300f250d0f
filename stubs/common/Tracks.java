package common;

// Stand-in skeleton for outside library code.
public class Tracks {
    public java.util.Collection groups;
    public boolean isTypeSupported(int a0) { return false; }
}
