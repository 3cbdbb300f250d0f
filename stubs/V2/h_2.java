package V2;

/** Stand-in for SupportSQLiteStatement: E binds a long (value, index), l a string, x a null; t runs an UPDATE/DELETE. */
public interface h_2 {
    void E(long value, int index);

    void l(int index, String value);

    void x(int index);

    int t();

    long executeInsert();
}
