package choices;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextChoice {
    default java.lang.Object value() { return null; }
}
