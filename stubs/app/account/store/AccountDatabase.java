package app.account.store;

/** Stand-in for outside library code: the members the first commit calls. */
public class AccountDatabase {
    public R2.B_2 database;
    public R2.H_2 helper;
    public static app.account.store.GetConvertersType getConverters(app.account.store.AccountDatabase a0) { return null; }
}
