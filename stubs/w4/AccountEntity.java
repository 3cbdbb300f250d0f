package w4;

/** Stand-in for outside library code: the members the first commit calls. */
public class AccountEntity {
    public AccountEntity(long a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, boolean a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.Object a13, java.lang.Object a14, long a15, long a16, long a17, int a18, int a19, java.lang.Object a20) {}
    public java.lang.Object accessToken;
    public java.lang.Object accountId;
    public java.lang.String clientId;
    public java.lang.String clientSecret;
    public java.lang.Object createdAt;
    public java.lang.String displayName;
    public java.lang.Object domain;
    public java.lang.Object emojis;
    public java.lang.Object fields;
    public java.lang.Object firstVisibleItemIndex;
    public java.lang.Object followersCount;
    public java.lang.Object followingCount;
    public java.lang.Object header;
    public java.lang.Object id;
    public boolean isActive;
    public java.lang.String lastNotificationId;
    public java.lang.String name;
    public java.lang.Object note;
    public java.lang.Object offset;
    public java.lang.Object profilePictureUrl;
    public java.lang.Object statusesCount;
    public java.lang.Object username;
    public java.lang.Object subtitle() { return null; }
    public AccountEntity() {}
}
