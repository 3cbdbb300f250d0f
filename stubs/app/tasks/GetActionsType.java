package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class GetActionsType {
    public kotlin.jvm.functions.Function1 onDone;
    public kotlin.jvm.functions.Function1 onGo;
    public kotlin.jvm.functions.Function1 onNext;
    public kotlin.jvm.functions.Function1 onPrevious;
    public kotlin.jvm.functions.Function1 onSearch;
    public kotlin.jvm.functions.Function1 onSend;
}
