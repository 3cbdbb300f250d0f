package support;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CoroutineLaunch {
    static support.LaunchType launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
