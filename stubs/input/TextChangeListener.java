package input;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextChangeListener {
    default void onChanged(java.lang.Object a0, input.AnnotatedText a1) { }
}
