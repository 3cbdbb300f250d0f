package app.runtime;

/** Stand-in for Compose runtime: the members the first commit calls. */
public interface ChangedFlags {
    static int update(int a0) { return a0; }
    /** updateChangedFlags: the stand-in never skips, so the flags pass on as they are. */
    static int updateChangedFlags(int a0) { return a0; }
}
