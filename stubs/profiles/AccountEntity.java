package profiles;

/** Stand-in for outside library code: the members the first commit calls. */
public class AccountEntity {
    public java.lang.Object url;
    public java.lang.String username;
}
