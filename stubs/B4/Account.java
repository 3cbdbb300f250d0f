package B4;

/** Stand-in for outside library code: the members the first commit calls. */
public class Account {
    public java.lang.String avatarUrl;
    public java.lang.String displayName;
    public java.lang.Object extra;
    public java.lang.String userName;
}
