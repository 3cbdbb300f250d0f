package headers;

// Stand-in skeleton for outside library code.
public class HeaderLambda {
    public HeaderLambda(account.AccountInfo a0, int a1, app.tasks2.AccentStyle a2) {}
    public HeaderLambda() {}
}
