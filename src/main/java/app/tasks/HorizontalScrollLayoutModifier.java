/*
 * A layout modifier that lets a child measure wider than its constraints and then shifts it
 * horizontally. h measures the child and caps the reported width at Z0.a_2.i of the constraints.
 * It then hands placement to a kind-0 ScrollLayoutLambda, which asks scrollerPosition for an
 * offset and places the child at its negation. equals and hashCode both cover all four fields, so
 * instances with equal fields compare and hash alike.
 */
package app.tasks;

public final class HorizontalScrollLayoutModifier implements D0.B_2 {
    public final e1_2 scrollerPosition;
    /**
     * Passed by the placement step to z0_2.i as the second argument when the bounds are computed.
     */
    public final int cursorOffset;
    public final T0.J_2 transformedText;
    public final j7.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(e1_2 scrollerPosition, int cursorOffset, T0.J_2 transformedText, j7.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final D0.Q_2 h(D0.S_2 layoutScope, D0.O_2 measurable, long t) {
        int offset = measurable.P(Z0.a_2.h(t));
        // measure without a width limit when the content is wider than allowed
        long constraint = offset < Z0.a_2.i(t) ? t : Z0.a_2.b(t, 0, Integer.MAX_VALUE, 0, 0, 13);
        D0.g0_2 placeable = measurable.c(constraint);
        // For example, a child 500 wide under a limit of 300 reports 300, and placement then
        // shifts the child by the scroller's value.
        int max = Math.min(placeable.o, Z0.a_2.i(t));
        int width = placeable.p;
        // The capped width becomes the lambda's offset, and the layout scope, this modifier and
        // the placeable travel with it to placement.
        ScrollLayoutLambda op = new ScrollLayoutLambda(max, 0, layoutScope, this, placeable);
        return layoutScope.d0(max, width, X6.t_2.o, op);
    }

    @Override
    public final boolean equals(Object arg1) {
        if (this == arg1) {
            return true;
        }
        if (!(arg1 instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier arg = (HorizontalScrollLayoutModifier) arg1;
        e1_2 scroller = arg.scrollerPosition;
        if (!Z5.Z_2.h(this.scrollerPosition, scroller)) {
            return false;
        }
        if (cursorOffset != arg.cursorOffset) {
            return false;
        }
        if (!Z5.Z_2.h(transformedText, arg.transformedText)) {
            return false;
        }
        if (!Z5.Z_2.h(textLayoutResultProvider, arg.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = scrollerPosition.hashCode();
        hash *= 31;
        int hash2 = cursorOffset;
        // Folds the fields in the same order equals checks them, with multiplier 31 at each step.
        hash = A.O_2.g(hash2, hash, 31);
        hash2 = (transformedText.hashCode() + hash) * 31;
        return textLayoutResultProvider.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + 
         ", cursorOffset=" + this.cursorOffset + 
         ", transformedText=" + this.transformedText + 
         ", textLayoutResultProvider=" + this.textLayoutResultProvider + 
         ')';
    }
}
