package c1;

/** The app's own lambda (not a stand-in): the drawer header's expand button content (kind 3): the arrow icon, turned by the rotation state's degrees. */
public class TabLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final V.m1_2 rotation;

    public TabLambda(V.m1_2 a0, int a1) {
        rotation = a0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.node.Ui.image(composer, "icon", null, "expand", h0.r_2.with(null, "rotate", rotation.getValue())).value = rotation.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
