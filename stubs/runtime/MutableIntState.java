package runtime;

// Stand-in skeleton for outside library code.
public interface MutableIntState {
    default int getIntValue() { return (int) 0; }
    default void setIntValue(int a0) { }
    default void setValue(int a0) { }
}
