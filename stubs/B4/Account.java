package B4;

// Stand-in skeleton for outside library code.
public class Account {
    public java.lang.String avatarUrl;
    public java.lang.String displayName;
    public java.lang.Object extra;
    public java.lang.String userName;
}
