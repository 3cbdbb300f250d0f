package T0;

/** Stand-in for Compose UI's SetSelectionCommand (text input): the selection becomes start..end. */
public class SetSelectionCommand implements i_2 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public C_2 apply(C_2 value) {
        return new C_2(value.a, f.b_2.B(start, end), value.c);
    }
}
