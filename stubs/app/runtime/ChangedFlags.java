package app.runtime;

/** Stand-in for Compose runtime: the members the first commit calls. */
public interface ChangedFlags {
    static java.lang.Object update(int a0) { return null; }
    static int updateChangedFlags(int a0) { return (int) 0; }
}
