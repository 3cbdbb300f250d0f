package descriptors;

// Stand-in skeleton for outside library code.
public class AccountDatabase {
    public static java.lang.Object policy;
}
