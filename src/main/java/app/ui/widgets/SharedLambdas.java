package app.ui.widgets;

/** The app's own code (not a stand-in): the package's shared singleton lambdas: the drawer menu's initially collapsed state, and a click that does nothing. */
public class SharedLambdas {
    public static final kotlin.jvm.functions.Function0<Object> initialExpanded = () -> runtime.MutableState.of(false, null);
    public static final kotlin.jvm.functions.Function0<Object> noOpClick = () -> kotlin.Unit.INSTANCE;
}
