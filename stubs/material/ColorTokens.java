package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ColorTokens {
    static java.lang.Object resolve(int a0, runtime.ComposerImpl a1) { return null; }
}
