package app.image.util;

/** Stand-in for the image loader's Dimension.toPx: an undefined side is as small (FILL) or as large (FIT) as can be. */
public final class DimensionUtils {
    public static int toPx(app.image.size.Dimension dimension, app.image.size.Scale scale) {
        if (dimension.isDefined()) return dimension.px;
        return scale == app.image.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
