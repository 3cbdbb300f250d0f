package app.input;

/** Stand-in name for Compose UI's PointerEventPass (see A0.l_2). */
public final class UiDispatcher {
    public static final A0.l_2 Main = A0.l_2.Main;

    private UiDispatcher() {
    }
}
