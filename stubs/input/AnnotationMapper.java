package input;

// Stand-in skeleton for outside library code.
public interface AnnotationMapper {
    default input.AnnotatedText map(java.util.List a0) { return null; }
}
