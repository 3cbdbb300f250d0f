package T0;

/** Stand-in for Compose UI (text input): the members the first commit calls. */
public interface I_2 {
    default void a(java.lang.Object a0, T0.C_2 a1) { }
}
