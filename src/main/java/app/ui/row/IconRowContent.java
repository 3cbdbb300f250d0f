/*
 * Captures the arguments of one BundleUtils.iconRow call so the call can be replayed later as a
 * two-argument function that receives a Composer and an int.
 */
package app.ui.row;

import functions.Function2;

import lambda.LambdaBase;

import lang.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

import widgets.BundleUtils;

public final class IconRowContent extends LambdaBase implements Function2 {
    public final int flags;
    public final int iconRes;
    public final int changed;
    public final int defaultFlags;
    public final Modifier modifier;
    public final long tint;

    public IconRowContent(int i9, int i10, Modifier modifier, long j9, int i11, int i12) {
        super(2);
        this.flags = i9;
        this.iconRes = i10;
        this.modifier = modifier;
        this.tint = j9;
        this.changed = i11;
        this.defaultFlags = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the Composer is passed on from the arguments. The stored changed flags get their
        // lowest bit set before going through updateChangedFlags, and every other captured field
        // goes through unchanged.
        BundleUtils.iconRow(this.flags, this.iconRes, this.modifier, this.tint, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
