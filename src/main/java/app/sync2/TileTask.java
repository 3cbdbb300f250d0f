/*
 * Builds a short message, on demand, for one of three tile operations chosen by kind, with the tag
 * inserted after the operation name. invoke returns describe()'s string, so a TileTask can be
 * passed wherever a Function0 producing that text is expected.
 */
package app.sync2;

import functions.Function0;
import lambdas.LambdaBase;

public final class TileTask extends LambdaBase implements Function0 {
    public final int kind;
    public final String tag;
    public final SlotHolder owner;

    public TileTask(String tag, SlotHolder owner, int i) { super(0); this.kind = i; this.tag = tag; this.owner = owner; }

    /**
     * Example: tag "t1" with kind 1 gives "cleanTileManager:t1. 'null'", and any kind other than 0
     * or 1 gives the refreshTiles text. owner.getClass() throws NullPointerException when owner is
     * null, so owner must be non-null.
     */
    public final String describe() {
        switch (this.kind) {
            case 0: {
                SlotHolder owner = this.owner;
                owner.getClass();
                return "cleanTileDecoder:" + this.tag + ". 'null'";
            }
            case 1: {
                SlotHolder owner2 = this.owner;
                owner2.getClass();
                return "cleanTileManager:" + this.tag + ". 'null'";
            }
            default: {
                SlotHolder owner3 = this.owner;
                owner3.getClass();
                return "refreshTiles:" + this.tag + ". interrupted, stopped. 'null'";
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: { return describe(); }
            case 1: { return describe(); }
            default: { return describe(); }
        }
    }
}
