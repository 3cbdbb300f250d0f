package remembered;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CallbackFactory {
    static java.lang.Object create(navigation.Navigator a0, int a1, runtime.ComposerImpl a2) { return null; }
}
