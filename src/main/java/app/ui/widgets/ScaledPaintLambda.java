/*
 * A two-argument callback that recomposes one of two scaled elements at a stored size: variant 0
 * calls ComposeHelpers.scaledBox, and any other variant calls BundleUtils.scaledItem. The Composer
 * comes from the caller, while the flags are derived from the stored changed value.
 */
package app.ui.widgets;

import bundles.BundleUtils;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ScaledPaintLambda extends lambdas.BaseLambda implements functions.Function2 {
    public final int variant;
    public final float size;
    public final int changed;

    public ScaledPaintLambda(float size, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        // Worked out once before branching: the stored flags with the lowest bit set and then
        // updated.
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        float f = this.size;
        int i = this.variant;
        // Both outer branches hold the same inner switch, so only the variant picks the target.
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (i) {
                    case 0:
                        helpers.ComposeHelpers.scaledBox(f, composer, updatedFlags);
                        return unit;
                    default:
                        BundleUtils.scaledItem(f, composer, updatedFlags);
                        return unit;
                }
            default:
                Composer otherComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (i) {
                    case 0:
                        helpers.ComposeHelpers.scaledBox(f, otherComposer, updatedFlags);
                        return unit;
                    default:
                        BundleUtils.scaledItem(f, otherComposer, updatedFlags);
                        return unit;
                }
        }
    }
}
