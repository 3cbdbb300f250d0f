package app.tasks;

// Stand-in skeleton for outside library code.
public class GetActionsType {
    public kotlin.jvm.functions.Function1 onDone;
    public kotlin.jvm.functions.Function1 onGo;
    public kotlin.jvm.functions.Function1 onNext;
    public kotlin.jvm.functions.Function1 onPrevious;
    public kotlin.jvm.functions.Function1 onSearch;
    public kotlin.jvm.functions.Function1 onSend;
}
