/*
 * Single-argument lambda that converts its argument with intValue and returns twice that value as
 * a boxed Integer; both shared instances, like any variant, behave the same.
 */
package app.ui.player;

import functions.Function1;

import lambdas.Lambda;

public final class DoublingFunction extends Lambda implements Function1 {

    public final int variant;

    public static final DoublingFunction Zero = new DoublingFunction(0);
    public static final DoublingFunction One = new DoublingFunction(1);

    public DoublingFunction(int val) {
        super(1);
        variant = val;
    }

    @Override
    public final Object invoke(Object p1) {
        int switchKey = this.variant;
        int value = ((Number) p1).intValue();
        Object out = null;
        switch (switchKey) {
            case 0:
                // int arithmetic wraps: 1500000000 doubles to -1294967296.
                out = value * 2;
                break;
            default:
                out = value * 2;
        }
        return out;
    }
}
