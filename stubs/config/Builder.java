package config;

/** Stand-in for outside library code: the members the first commit calls. */
public class Builder {
    public Builder(int a0) {}
    public java.lang.String extra;
    public java.lang.String label;
    public long primary;
    public java.lang.String secondary;
    public java.lang.Object buildAssignment() { return null; }
    public java.lang.Object buildLibrary() { return null; }
    public Builder() {}
}
