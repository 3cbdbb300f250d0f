package K;

/**
 * Stand-in for Compose foundation's TextFieldDecorator: draws the decoration around the inner text
 * field. The first commit's decorators spell the member a or Content; each calls the other.
 */
public interface c_2 {
    default void a(j7.e_2 a0, V.n_2 a1, int a2) { Content(a0, a1, a2); }
    default void Content(j7.e_2 a0, V.n_2 a1, int a2) { a(a0, a1, a2); }
}
