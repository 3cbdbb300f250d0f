package i5;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AppColors {
    static java.lang.Object labelStyle(V.ComposerImpl a0) { return null; }
}
