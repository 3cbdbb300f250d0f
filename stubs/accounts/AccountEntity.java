package accounts;

/** Stand-in for outside library code: the members the first commit calls. */
public class AccountEntity {
    public java.lang.String avatar;
    public java.lang.Object avatarUrl;
    public java.lang.String displayName;
    public java.lang.Object headerUrl;
    public java.lang.String name;
    public java.lang.Object subtitle() { return null; }
}
