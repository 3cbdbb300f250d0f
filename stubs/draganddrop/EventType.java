package draganddrop;

// Stand-in skeleton for outside library code.
public interface EventType {
    default java.lang.Object getX() { return null; }
    default java.lang.Object getY() { return null; }
}
