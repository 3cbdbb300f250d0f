/*
 * Single-argument lambda over a ScrollThresholdController. Variant 0 passes a float delta to
 * consumeScroll and wraps the result with Offsets.wrap. Any other variant reads the controller's
 * current offset, rounds it to an int and packs it into an IntOffsetBox with 0 as the first packed
 * value.
 */
package app.ui.player;

import common.ArgChecks;

import functions.Function1;

import geometry.Offsets;

import helpers.Helpers;

import lambdas.Lambda;

import res.ResourceUtils;

import app.data.result.ScrollThresholdController;

import unit.IntOffsetBox;

public final class OffsetMapper extends Lambda implements Function1 {

    public final int variant;
    public final ScrollThresholdController converter;

    public OffsetMapper(ScrollThresholdController converter, int variant) {
        super(1);
        this.variant = variant;
        this.converter = converter;
    }

    @Override
    public final Object invoke(Object p1) {
        int switchKey = this.variant;
        ScrollThresholdController converter = this.converter;

        Object out = null;
        switch (switchKey) {
            case 0: {
                float value_ = ((Number) p1).floatValue();
                out = Offsets.wrap(converter.consumeScroll(value_));
                break;
            }
            default: {
                // The argument is only checked for null; the offset comes from the controller
                // alone.
                ArgChecks.checkNotNullParameter("$this$offset", p1);
                Object object2 = converter.offset.getValue();
                float f2 = ((Number) object2).floatValue();
                long out_j_2 = ResourceUtils.packInts(0, Helpers.roundToInt(f2));
                out = new IntOffsetBox(out_j_2);
            }
        }
        return out;
    }
}
