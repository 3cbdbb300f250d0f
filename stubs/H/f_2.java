package H;

/** Stand-in for Compose's rounded-shape factories: CircleShape and RoundedCornerShape(percent). */
public class f_2 {
    /** CircleShape: corners of half the smaller side. */
    public static final e_2 a = a(50);

    public static e_2 a(int percent) {
        return new e_2(new Percent(percent));
    }

    /** A corner size in percent of the shape's smaller side. */
    public static final class Percent implements b_2 {
        public final int percent;

        public Percent(int percent) {
            this.percent = percent;
        }

        @Override
        public float a(long shapeSize, Object density) {
            return Math.min(n0.f_2.d(shapeSize), n0.f_2.b(shapeSize)) * percent / 100f;
        }
    }
}
