package editing;

/** Stand-in for outside library code: the members the first commit calls. */
public class ParagraphType {
    public editing.AnnotatedTextType annotated;
}
