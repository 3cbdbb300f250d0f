package app.seek;

/** Stand-in for outside library code: the members the first commit calls. */
public interface a_2 {
    static android.database.Cursor Y(R2.B_2 a0, R2.F_2 a1) { return a0.query(a1); }
}
