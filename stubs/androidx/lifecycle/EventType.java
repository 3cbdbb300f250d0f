package androidx.lifecycle;

// Stand-in skeleton for outside library code.
public class EventType {
    public androidx.lifecycle.ON_STARTType ON_START;
    public androidx.lifecycle.ON_STARTType ON_STOP;
    public java.lang.CharSequence values() { return null; }
}
