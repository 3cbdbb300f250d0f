package Z0;

/** Stand-in name for Compose's Density (see Z0.b_2); Of is the platform's density object. */
public interface Density extends b_2 {
    final class Of implements Density, unit.Density, unit.PixelDensity, placement.MeasureContext, app.unit.Density {
        public final float density;
        public final float fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        /** The density of the host's display. */
        public static Of of(android.content.Context context) {
            android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
            return new Of(m.density, context.getResources().getConfiguration().fontScale);
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of && ((Of) o).density == density && ((Of) o).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }
    }
}
