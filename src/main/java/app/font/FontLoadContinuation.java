/*
 * Holds the locals and resume state of the suspending BundleUtils.loadFonts call, so that the call
 * can continue where it stopped after a suspension.
 */
package app.font;

import app.helpers.BundleUtils;

import app.suspend.ContinuationFrame;

import kotlin.coroutines.Continuation;

public final class FontLoadContinuation extends ContinuationFrame {
    public Object result;
    public String fontName;
    public String fontPath;
    public Object fontOwner;
    public Object resultValue;
    public int labelBits;

    public FontLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters loadFonts with null arguments, because the real values are read back from this
        // frame's fields.
        return BundleUtils.loadFonts(null, null, null, null, null, null, this);
    }
}
