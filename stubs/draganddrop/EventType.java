package draganddrop;

/** Stand-in for outside library code: the members the first commit calls. */
public interface EventType {
    default java.lang.Object getX() { return null; }
    default java.lang.Object getY() { return null; }
}
