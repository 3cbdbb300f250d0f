package runtime;

// Stand-in skeleton for outside library code.
public class RestartScope {
    public app.compose2.ScreenLambda block;
    public runtime.ScopeOwner owner;
}
