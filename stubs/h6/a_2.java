package h6;

/** Stand-in for Firebase encoders: the members the first commit calls. */
public interface a_2 {
    default void a(java.lang.Object a0, java.lang.Object a1) { }
}
