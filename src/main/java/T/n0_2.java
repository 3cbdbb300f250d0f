package T;

/** The app's own lambda (not a stand-in): its switch's (app.ui.widgets2.SliderComponents) click (kind 4): onValueChange gets the flipped state. */
public class n0_2 implements j7.a_2 {
    private final j7.c_2 onValueChange;
    private final boolean checked;

    public n0_2(j7.c_2 a0, boolean a1, int a2) {
        onValueChange = a0;
        checked = a1;
    }

    @Override
    public Object d() {
        return onValueChange.c(!checked);
    }
}
