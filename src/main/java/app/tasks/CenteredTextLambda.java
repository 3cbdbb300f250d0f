/*
 * A three-argument callback with two behaviours picked by kind. Kind 0 turns startLine and endLine
 * into a height-bounded modifier. It measures a sample under the given style once as one line and
 * once as two lines. The difference gives the increment for each extra line, and the resulting
 * minimum and maximum heights are passed to androidx.compose.foundation.layout.d_2.d. Each
 * measurement is cached through the composer and recomputed only when one of its inputs reports a
 * change. Kind 1 emits a formatted label and a CounterViews.LengthCounter inside a CenterRow
 * scope.
 */
package app.tasks;

import T.N2_2;
import counter.CounterViews;

public final class CenteredTextLambda extends k7.j_2 implements j7.f_2 {
    /**
     * Selects the branch of k: 0 when built from a style, 1 when built from a text value.
     */
    public final int kind;
    public final int startLine;
    public final int endLine;
    /**
     * Holds an N0.F_2 style for kind 0 and a text value for kind 1; each branch of k casts it to
     * the type that branch reads.
     */
    public final Object subject;

    public CenteredTextLambda(int startLine, int endLine, N0.F_2 text) {
        super(3);
        this.kind = 0;
        this.startLine = startLine;
        this.endLine = endLine;
        this.subject = text;
    }

    public CenteredTextLambda(int startLine, textinput.TextValue state, int endLine) {
        super(3);
        this.kind = 1;
        this.subject = state;
        this.startLine = startLine;
        this.endLine = endLine;
    }

    @Override
    public final Object k(Object modifier, Object composer, Object arg) {
        h0.r_2 base = h0.o_2.o;
        int kind = this.kind;
        Object subject = this.subject;
        int startLine = this.startLine;
        switch (kind) {
            case 0:
                h0.r_2 modifier2 = (h0.r_2) modifier;
                V.n_2 composer2 = (V.n_2) composer;
                ((Number) arg).intValue();
                V.r_2 composer3 = (V.r_2) composer2;
                composer3.V(408240218);
                int endLine = this.endLine;
                z0_2.D(startLine, endLine);
                // With the defaults of start 1 and end Integer.MAX_VALUE there is nothing to
                // bound, so base is returned unchanged and no text is measured; r(false) runs
                // before both returns of this branch.
                if (startLine == 1 && endLine == Integer.MAX_VALUE) {
                    composer3.r(false);
                    return base;
                }
                Z0.b_2 density = (Z0.b_2) composer3.l(G0.A0_2.f);
                S0.e_2 fontResolver = (S0.e_2) composer3.l(G0.A0_2.i);
                Z0.k_2 layoutDirection = (Z0.k_2) composer3.l(G0.A0_2.l);
                N0.F_2 style = (N0.F_2) subject;
                // Every cached value below follows one pattern: it is recomputed when any g(...)
                // check on its inputs returns true or when K() yields the sentinel V.m_2.o, and
                // the result is stored with f0. The checks are joined with a non-short-circuit |,
                // so every g call runs each time.
                boolean shouldUpdate = composer3.g(style) | composer3.g(layoutDirection);
                Object cached = composer3.K();
                D.L_2 cache = V.m_2.o;
                if (shouldUpdate || cached == cache) {
                    cached = p3.f_2.K0(style, layoutDirection);
                    composer3.f0(cached);
                }
                N0.F_2 textLayoutInput = (N0.F_2) cached;
                boolean shouldUpdate2 = composer3.g(fontResolver) | composer3.g(textLayoutInput);
                Object cached2 = composer3.K();
                if (shouldUpdate2 || cached2 == cache) {
                    // When plus.c is null, S0.m_2.r is used instead; when d or e is null, 0 and 1
                    // are passed in place of their a fields before fontResolver.b is called.
                    N0.A_2 plus = textLayoutInput.a;
                    S0.f_2 text_font = plus.f;
                    S0.m_2 inter = plus.c;
                    if (inter == null) {
                        inter = S0.m_2.r;
                    }
                    S0.k_2 local = plus.d;
                    int localVersion = 0;
                    if (local != null) {
                        localVersion = local.a;
                    }
                    S0.l_2 local2 = plus.e;
                    int i = 1;
                    if (local2 != null) {
                        i = local2.a;
                    }
                    cached2 = ((S0.g_2) fontResolver).b(text_font, inter, localVersion, i);
                    composer3.f0(cached2);
                }
                V.m1_2 resolveResult = (V.m1_2) cached2;
                // The resolved value joins the change checks, so both measurements are redone when
                // it changes, not only when style, density or direction do.
                Object resolvedValue = resolveResult.getValue();
                boolean inputsChanged = composer3.g(density) | composer3.g(fontResolver) | composer3.g(style);
                boolean changed = inputsChanged | composer3.g(layoutDirection);
                boolean changed1 = changed | composer3.g(resolvedValue);
                Object cached3 = composer3.K();
                if (changed1 || cached3 == cache) {
                    // Measures the sample R0_2.a with a line count of 1; the low 32 bits of the
                    // packed long become oneLineHeight.
                    long widthPacked = R0_2.a(textLayoutInput, density, fontResolver, R0_2.a, 1);
                    cached3 = Integer.valueOf((int) (widthPacked & 0xffffffffL));
                    composer3.f0(cached3);
                }
                int oneLineHeight = ((Number) cached3).intValue();
                Object resolvedValue3 = resolveResult.getValue();
                boolean inputsChanged2 = composer3.g(density) | composer3.g(fontResolver);
                boolean changed2 = inputsChanged2 | composer3.g(style);
                boolean changed3 = changed2 | composer3.g(layoutDirection);
                boolean changed4 = changed3 | composer3.g(resolvedValue3);
                Object cached4 = composer3.K();
                if (changed4 || cached4 == cache) {
                    // Measures two copies of the sample joined by a newline, with a line count of
                    // 2, and keeps the low 32 bits in the same way.
                    long twoWidthsPacked = R0_2.a(textLayoutInput, density, fontResolver, R0_2.a + '\n' + R0_2.a, 2);
                    cached4 = Integer.valueOf((int) (twoWidthsPacked & 0xffffffffL));
                    composer3.f0(cached4);
                }
                // The two-line result minus the one-line result is the increment per extra line;
                // for example, 20 for one line and 36 for two gives 16.
                int lineHeight = ((Number) cached4).intValue() - oneLineHeight;
                boolean hasStart = startLine != 1;
                Integer absent = null;
                // The minimum is the first line plus (startLine - 1) increments. With 20 and 16,
                // startLine 3 gives 20 + 2 * 16 = 52, and startLine 1 leaves the minimum null.
                Integer secondHeight = hasStart ? oneLineHeight + ((startLine - 1) * lineHeight) : null;
                int endLineValue = this.endLine;
                boolean hasEnd = endLineValue != Integer.MAX_VALUE;
                // The maximum uses the same formula with endLine and stays null when endLine is
                // Integer.MAX_VALUE.
                Integer endHeight = hasEnd ? Integer.valueOf(oneLineHeight + ((endLineValue - 1) * lineHeight)) : absent;
                // Each present bound is converted through density.E0, and an absent bound is
                // passed as Float.NaN.
                h0.r_2 minMaxModifier = androidx.compose.foundation.layout.d_2.d(
                        base,
                        secondHeight != null ? density.E0(secondHeight.intValue()) : Float.NaN,
                        endHeight != null ? density.E0(endHeight.intValue()) : Float.NaN);
                composer3.r(false);
                return minMaxModifier;
            default:
                A.t0_2 scope = (A.t0_2) modifier;
                V.n_2 composer4 = (V.n_2) composer;
                int arg2 = ((Number) arg).intValue();
                Z5.Z_2.w("$this$CenterRow", scope);
                // When arg2 carries none of the bits in 14, bit 4 is added if g(scope) returns
                // true, otherwise bit 2.
                int mask = arg2 & 14;
                if (mask == 0) {
                    int extra = ((V.r_2) composer4).g(scope)
                      ? 4 : 2;
                    arg2 |= extra;
                }
                // When (arg2 & 0x5B) equals 18 and A() returns true, P() runs and neither the
                // label nor the counter is emitted.
                if ((arg2 & 0x5B) == 18 && ((V.r_2) composer4).A()) {
                    ((V.r_2) composer4).P();
                } else {
                    // A string resource is formatted with startLine as its only argument and shown
                    // in the row with a text size built from 12.
                    String lineText = f.b_2.w1(2131820774, new Object[] { startLine }, composer4);
                    long gap = f.b_2.L0(12);
                    N2_2.a(lineText, scope.a(base, true), o0.v_2.c, gap, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131056);
                    // The counter receives the length of the subject's nested text together with
                    // endLine.
                    int rawField = ((T0.C_2) subject).a.a.length();
                    h0.r_2 spacerModifier = androidx.compose.foundation.layout.d_2.j(base, 16);
                    long spacerGap = f.b_2.L0(12);
                    CounterViews.LengthCounter(rawField, this.endLine, spacerModifier, spacerGap, composer4, 3456, 0);
                }
                return W6.x_2.a;
        }
    }
}
