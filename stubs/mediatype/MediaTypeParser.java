package mediatype;

// Stand-in skeleton for outside library code.
public interface MediaTypeParser {
    static androidx.lifecycle.ON_STARTType parse(java.lang.String a0) { return null; }
}
