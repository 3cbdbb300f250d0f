package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public class SolidColorBrush {
    public SolidColorBrush(long a0) {}
    public SolidColorBrush() {}
}
