package I;

/** The app's own lambda (not a stand-in): its switch's (app.ui.widgets2.SliderComponents) onSizeChanged callback (kind 8): the measured size (a packed IntSize) goes to the state. */
public class C_2 implements j7.c_2 {
    private final V.i0_2 size;

    public C_2(V.i0_2 a0, int a1) {
        size = a0;
    }

    @Override
    public Object c(Object packed) {
        size.setValue(new Z0.j_2((Long) packed));
        return kotlin.Unit.INSTANCE;
    }
}
