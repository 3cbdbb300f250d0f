package c1;

/** Stand-in for Compose UI's popup positioning callback. */
public class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final s_2 popup;
    public final int kind;

    public i_2(s_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Ignores the coordinates, unlike Compose's popup callback, which updates the popup's
        // parent layout bounds.
        return kotlin.Unit.INSTANCE;
    }
}
