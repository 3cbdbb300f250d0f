package font;

/** Stand-in for outside library code: the members the first commit calls. */
public interface FontResolverImpl {
    default java.lang.Object resolve(font.TextStyleHolder a0, font.Constraint a1, int a2, int a3) { return null; }
}
