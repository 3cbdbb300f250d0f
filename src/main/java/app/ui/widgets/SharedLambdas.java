package app.ui.widgets;

/** Stand-in for the package's shared singleton lambdas: the drawer menu's initially collapsed state, and a click that does nothing. */
public class SharedLambdas {
    public static final kotlin.jvm.functions.Function0<Object> initialExpanded = () -> runtime.MutableState.of(false, null);
    public static final kotlin.jvm.functions.Function0<Object> noOpClick = () -> kotlin.Unit.INSTANCE;
}
