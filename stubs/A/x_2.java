package A;

/** Stand-in for Compose foundation (layout): the members the first commit calls. */
public interface x_2 {
    /** Modifier.weight(1f) in a column, as the post card's media column calls it */
    static A.CType c() { return new A.CType() { }; }
}
