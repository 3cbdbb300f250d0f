/*
 * Supplies the b field of state.n(true, true) for kind 0, and of state.n(false, true) for any
 * other kind.
 */
package app.tasks;

public final class SelectionOffsetProvider implements P.o_2 {
    public final int kind;
    public final M.e0_2 state;

    public SelectionOffsetProvider(M.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final long b() {
        M.e0_2 state = this.state;
        switch (this.kind) {
            case 0:
                return state.n(true, true).b;
            default:
                return state.n(false, true).b;
        }
    }
}
