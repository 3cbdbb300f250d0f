/*
 * Holds two shared constants: a border value taken from q_2.a and a border width fixed at 0.
 */
package app.ui.theme;

import g1.g_2;

import o0.P_2;
import o0.q_2;
import o0.v_2;

public abstract class ThemeDefaults {

    public static final P_2 DefaultBorder;

    public static final float DefaultBorderWidth;

    static {
        v_2.b(v_2.b, 0.23F);
        DefaultBorder = q_2.a;
        DefaultBorderWidth = 0;
        g_2.f(DefaultBorderWidth, 2);
    }
}
