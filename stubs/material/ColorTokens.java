package material;

// Stand-in skeleton for outside library code.
public interface ColorTokens {
    static java.lang.Object resolve(int a0, runtime.ComposerImpl a1) { return null; }
}
