package R7;

/** Stand-in for OkHttp's Address: i is its URL, whose d is the host. */
public class a_2 {
    public final Url i;

    public a_2(Url i) {
        this.i = i;
    }

    public static class Url {
        public final String d;

        public Url(String d) {
            this.d = d;
        }
    }
}
