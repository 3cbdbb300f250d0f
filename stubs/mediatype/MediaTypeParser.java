package mediatype;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MediaTypeParser {
    static androidx.lifecycle.ON_STARTType parse(java.lang.String a0) { return null; }
}
