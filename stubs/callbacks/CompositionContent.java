package callbacks;

/** Stand-in for outside library code: the members the first commit calls. */
public class CompositionContent {
    public CompositionContent(immutable.ItemList a0, functions.Function0 a1, accounts.AccountEntity a2, functions.Function1 a3, async.CoroutineScope a4, app.flow2.TaskRunner a5) {}
    public CompositionContent() {}
}
