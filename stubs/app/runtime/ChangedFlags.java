package app.runtime;

// Stand-in skeleton for outside library code.
public interface ChangedFlags {
    static java.lang.Object update(int a0) { return null; }
    static int updateChangedFlags(int a0) { return (int) 0; }
}
