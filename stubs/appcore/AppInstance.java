package appcore;

// Stand-in skeleton for outside library code.
public interface AppInstance {
    static R2.LType getInstance() { return null; }
}
