package pullrefresh;

// Stand-in skeleton for outside library code.
public interface DistancePulledType {
    default int getFloatValue() { return (int) 0; }
    default void setFloatValue(float a0) { }
}
