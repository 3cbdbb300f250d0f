package androidx.lifecycle;

/** Stand-in for outside library code: the members the first commit calls. */
public class EventType {
    public androidx.lifecycle.ON_STARTType ON_START;
    public androidx.lifecycle.ON_STARTType ON_STOP;
    public java.lang.CharSequence values() { return null; }
}
