package font;

// Stand-in skeleton for outside library code.
public interface FontResolverImpl {
    default java.lang.Object resolve(font.TextStyleHolder a0, font.Constraint a1, int a2, int a3) { return null; }
}
