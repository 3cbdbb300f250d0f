/*
 * Each call to l runs g_2.y again with the stored modifier, spacing, content and defaultFlags,
 * using the composer given as p1, and returns x_2.a.
 */
package app.chat.attachments;

import V.n_2;
import V.t_2;

import W6.x_2;

import g1.g_2;

import h0.r_2;

import k7.j_2;

public final class SpacedContentLambda extends j_2 implements j7.e_2 {
    public final j7.e_2 content;
    public final r_2 modifier;
    public final float spacing;
    public final int changedFlags;
    public final int defaultFlags;

    public SpacedContentLambda(r_2 modifier, float spacing, j7.e_2 content,
            int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        n_2 composer = (n_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on in the value passed through t_2.q. The stored changedFlags field
        // itself is never altered, so every call sends the same result.
        int changedFlags = t_2.q(this.changedFlags | 1);
        float spacing = this.spacing;
        j7.e_2 content = this.content;
        g_2.y(this.modifier, spacing, content, composer, changedFlags, defaultFlags);
        return x_2.a;
    }
}
