package O4;

/** The app's own merged click lambda (not a stand-in) the post card remembers: kind 3 taps the attachment at index in the column after the first, attachment index + 1. */
public class r_2 implements j7.a_2 {
    public final int index;
    public final int kind;
    public final j7.c_2 onClick;

    public r_2(int a0, int a1, j7.c_2 a2) {
        index = a0;
        kind = a1;
        onClick = a2;
    }

    @Override
    public Object d() {
        if (onClick != null) onClick.c(index + 1);
        return kotlin.Unit.INSTANCE;
    }
}
