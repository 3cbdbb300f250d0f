package Y3;

// Stand-in skeleton for outside library code.
public interface NodeUpdater {
    static void applyKeyHash(int a0, V.ComposerImpl a1, int a2, F0.i_2 a3) { }
    static void updateKey(int a0, V.ComposerImpl a1, int a2, F0.SetterBlock a3) { }
}
