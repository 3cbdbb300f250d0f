package input;

/** Stand-in name for Compose UI's CommitTextCommand (see T0.a_2), built as (newCursorPosition, text). */
public class CommitTextCommand extends T0.a_2 {
    public CommitTextCommand(int a0, java.lang.String a1) {
        super(a1, a0);
    }
}
