package F0;

/** The app's own merged click lambda (not a stand-in) the post card remembers: kinds 1 (the only attachment) and 2 (the first, large one) tap attachment 0. */
public class h0_2 implements j7.a_2 {
    public final int kind;
    public final j7.c_2 onClick;

    public h0_2(int a0, j7.c_2 a1) {
        kind = a0;
        onClick = a1;
    }

    @Override
    public Object d() {
        if (onClick != null) onClick.c(0);
        return kotlin.Unit.INSTANCE;
    }
}
