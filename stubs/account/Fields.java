package account;

/** Stand-in for outside library code: the members the first commit calls. */
public class Fields {
    public Fields(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public java.lang.String name;
    public java.lang.String value;
    public java.lang.Object verifiedAt;
    public static java.lang.Object copy(account.Fields a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public Fields() {}
}
