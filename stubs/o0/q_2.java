package o0;

/** Stand-in for Compose's Outline of a shape (nothing is drawn), and RectangleShape as a. */
public class q_2 {
    /** RectangleShape */
    public static final P_2 a = new P_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public final long size;

    public q_2(long size) {
        this.size = size;
    }
}
