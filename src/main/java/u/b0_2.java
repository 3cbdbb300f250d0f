package u;

/** The app's own merged click lambda (not a stand-in) the post card remembers: kinds 22 (a picture) and 23 (a media box) run the attachment's click, if any. */
public class b0_2 implements j7.a_2 {
    public final int kind;
    public final j7.a_2 onClick;

    public b0_2(int a0, j7.a_2 a1) {
        kind = a0;
        onClick = a1;
    }

    @Override
    public Object d() {
        if (onClick != null) onClick.d();
        return kotlin.Unit.INSTANCE;
    }
}
