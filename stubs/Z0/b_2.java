package Z0;

/**
 * Stand-in for Compose's Density: dp and sp to px by the screen's density and font scale. Every
 * name the files use for it extends this one; the platform's density object (Z0.Density.Of) is all.
 */
public interface b_2 {
    float getDensity();

    float getFontScale();

    /** dp.toPx() */
    default float K(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return K(dp);
    }

    default Object toPx(Object dp) {
        return K(((Number) dp).floatValue());
    }

    default int roundToPx(float dp) {
        float px = K(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** dp.roundToPx() */
    default int Z(Object dp) {
        return roundToPx(((Number) dp).floatValue());
    }

    default int E0(int dp) {
        return roundToPx(dp);
    }

    /** px.toDp() */
    default Object toDp(Object px) {
        return ((Number) px).floatValue() / getDensity();
    }

    default Object getLayoutDirection() {
        return k_2.Ltr;
    }
}
