package appcore;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AppInstance {
    static R2.LType getInstance() { return null; }
}
