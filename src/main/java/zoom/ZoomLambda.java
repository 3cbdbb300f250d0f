package zoom;

/** The app's own merged click lambda (not a stand-in): kind 14 shows a tooltip, 15 refreshes a profile's posts, 17 hands the drawer's account to its callback, 18 asks a list to jump to its top (its new-posts state's events); 19 hides the keyboard, then submits. */
public class ZoomLambda implements functions.Function0 {
    private final java.lang.Object action;
    private final int kind;
    private final java.lang.Object arg;

    public ZoomLambda(java.lang.Object a0, int a1, java.lang.Object a2) {
        action = a0;
        kind = a1;
        arg = a2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 14) {
            @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function2 show = app.flow2.ShowUserInputSuspendKt.ShowUserInputSuspend((app.flow2.StatusViewModel) arg);
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) action, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> show.invoke(x7.z_2.of(scope), cont));
        }
        else if (kind == 18) kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) action, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> ((app.data.result.ListScrollState) arg).events.emit(kotlin.Unit.INSTANCE, cont));
        else if (kind == 15) ((app.screen.ProfileSource) arg).refresh();
        else if (kind == 17) ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(arg);
        else {
            if (arg instanceof platform.ToggleState) ((platform.ToggleState) arg).hide();
            ((kotlin.jvm.functions.Function0<Object>) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
