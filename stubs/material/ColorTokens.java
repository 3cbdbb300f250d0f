package material;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ColorTokens {
    /** the colour of a material colour token: the palette's content colour */
    static java.lang.Object resolve(int a0, runtime.ComposerImpl a1) { return theme.Palette.of(a1).textColor(); }
}
