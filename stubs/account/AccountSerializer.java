package account;

/** Stand-in for outside library code: the members the first commit calls. */
public class AccountSerializer {
    public static serial.Serializer INSTANCE;
    public static java.lang.Object descriptor;
}
