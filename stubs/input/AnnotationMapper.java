package input;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AnnotationMapper {
    default input.AnnotatedText map(java.util.List a0) { return null; }
}
