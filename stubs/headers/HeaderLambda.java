package headers;

/** Stand-in for outside library code: the members the first commit calls. */
public class HeaderLambda {
    public HeaderLambda(account.AccountInfo a0, int a1, app.tasks2.AccentStyle a2) {}
    public HeaderLambda() {}
}
