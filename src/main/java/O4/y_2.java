package O4;

/** The app's own audio placeholder (kind 3; not a stand-in), a row's content over an audio attachment's box: the poster's avatar (40). */
public class y_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String avatar;

    public y_2(int a0, java.lang.String a1) {
        avatar = a1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Z5.o0_2.I(avatar, androidx.compose.foundation.layout.d_2.j(h0.o_2.o, 40), null, null, null, 0.0F, 0L, null, null, (V.n_2) composer, 48, 508);
        return kotlin.Unit.INSTANCE;
    }
}
