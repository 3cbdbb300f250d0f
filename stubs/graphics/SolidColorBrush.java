package graphics;

// Stand-in skeleton for outside library code.
public class SolidColorBrush {
    public SolidColorBrush(long a0) {}
    public SolidColorBrush() {}
}
