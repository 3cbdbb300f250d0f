package input;

/** Stand-in name for Compose UI's CommitTextCommand (see T0.a_2), built as (newCursorPosition, text). */
public class TextInsert extends T0.a_2 {
    public TextInsert(int a0, java.lang.String a1) {
        super(a1, a0);
    }
}
