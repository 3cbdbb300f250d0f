package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface x_2 {
    static A.CType c() { return null; }
}
