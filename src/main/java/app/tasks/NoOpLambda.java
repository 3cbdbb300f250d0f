/*
 * A one-argument callback that casts its argument to N0.D_2 and only returns W6.x_2.a; INSTANCE is
 * shared.
 */
package app.tasks;

public final class NoOpLambda extends k7.j_2 implements j7.c_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object c(Object arg1) {
        N0.D_2 arg = (N0.D_2) arg1;
        return W6.x_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
