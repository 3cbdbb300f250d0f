package app.json;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NumericEnum {
    default int number() { return (int) 0; }
}
