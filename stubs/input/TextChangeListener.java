package input;

// Stand-in skeleton for outside library code.
public interface TextChangeListener {
    default void onChanged(java.lang.Object a0, input.AnnotatedText a1) { }
}
