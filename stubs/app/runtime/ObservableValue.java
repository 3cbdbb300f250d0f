package app.runtime;

// Stand-in skeleton for outside library code.
public interface ObservableValue {
    default java.lang.Object getValue() { return null; }
}
