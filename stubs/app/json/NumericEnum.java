package app.json;

// Stand-in skeleton for outside library code.
public interface NumericEnum {
    default int number() { return (int) 0; }
}
