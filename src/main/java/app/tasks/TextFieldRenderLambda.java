/*
 * A two-argument callback that calls one of two A_2 functions with the stored state, the composer
 * and adjusted change flags. Both outer branches run the same inner switch on kind. As a result,
 * kind 0 always reaches A_2.e and any other kind always reaches A_2.f. The second argument must be
 * a Number, since it is cast before its int value is read.
 */
package app.tasks;

public final class TextFieldRenderLambda extends k7.j_2 implements j7.e_2 {
    public final int kind;
    public final M.e0_2 state;
    public final int changed;

    public TextFieldRenderLambda(M.e0_2 state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object arg) {
        W6.x_2 result = W6.x_2.a;
        int changed = this.changed;
        M.e0_2 state = this.state;
        int kind = this.kind;
        switch (kind) {
            case 0:
                V.n_2 composer1 = (V.n_2) composer;
                ((Number) arg).intValue();

                switch (kind) {
                    case 0: {
                        // The stored flags get their lowest bit set before V.t_2.q is applied; for
                        // example, changed 6 becomes 7.
                        int recomposed = V.t_2.q(changed | 1);
                        A_2.e(state, composer1, recomposed);
                        break;
                    }
                    default: {
                        int recomposed = V.t_2.q(changed | 1);
                        A_2.f(state, composer1, recomposed);
                        break;
                    }
                }
                return result;
            default:
                V.n_2 composer2 = (V.n_2) composer;
                ((Number) arg).intValue();

                switch (kind) {
                    case 0: {
                        int recomposed = V.t_2.q(changed | 1);
                        A_2.e(state, composer2, recomposed);
                        break;
                    }
                    default: {
                        int recomposed = V.t_2.q(changed | 1);
                        A_2.f(state, composer2, recomposed);
                        break;
                    }
                }
                return result;
        }
    }
}
