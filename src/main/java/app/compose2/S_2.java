package app.compose2;

/** The app's own lambda (not a stand-in): its switch's (app.ui.widgets2.SliderComponents) thumb offset lambda (kind 5): IntOffset(x = the animated state's value, 0), packed. */
public class S_2 implements j7.c_2 {
    private final V.m1_2 x;

    public S_2(V.m1_2 a0, int a1) {
        x = a0;
    }

    @Override
    public Object c(Object density) {
        return f.b_2.x(((Number) x.getValue()).intValue(), 0);
    }
}
