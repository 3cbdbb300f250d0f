package profiles;

// Stand-in skeleton for outside library code.
public class AccountEntity {
    public java.lang.Object url;
    public java.lang.String username;
}
