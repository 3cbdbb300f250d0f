package i5;

// Stand-in skeleton for outside library code.
public interface AppColors {
    static java.lang.Object labelStyle(V.ComposerImpl a0) { return null; }
}
