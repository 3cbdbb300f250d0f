package remembered;

// Stand-in skeleton for outside library code.
public interface CallbackFactory {
    static java.lang.Object create(navigation.Navigator a0, int a1, runtime.ComposerImpl a2) { return null; }
}
