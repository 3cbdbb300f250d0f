/*
 * IdentityIntLambda returns its argument's int value for both kind 0 (IDENTITY) and kind 1 (ONE).
 * A non-Number argument throws ClassCastException, and null throws NullPointerException.
 */
package app.chat.attachments;

public final class IdentityIntLambda extends k7.j_2 implements j7.c_2 {
    public static final IdentityIntLambda ONE = new IdentityIntLambda(1);
    public static final IdentityIntLambda IDENTITY = new IdentityIntLambda(0);
    public final int kind;

    public IdentityIntLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 1:
                return ((Number) obj).intValue();
            default:
                return ((Number) obj).intValue();
        }
    }

}
