package account;

// Stand-in skeleton for outside library code.
public class AccountSerializer {
    public static serial.Serializer INSTANCE;
    public static java.lang.Object descriptor;
}
