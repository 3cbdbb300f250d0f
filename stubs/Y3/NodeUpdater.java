package Y3;

/** Stand-in for outside library code: the members the first commit calls. */
public interface NodeUpdater {
    static void applyKeyHash(int a0, V.ComposerImpl a1, int a2, F0.i_2 a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
    static void updateKey(int a0, V.ComposerImpl a1, int a2, F0.SetterBlock a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
}
