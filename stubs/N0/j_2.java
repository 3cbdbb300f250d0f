package N0;

/** Stand-in for Compose's LinkAnnotation.Url: a link to a URL. */
public class j_2 extends k_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
