package N0;

/** Stand-in for Compose's LinkAnnotation.Clickable: a link handled by the app, known by its tag. */
public class i_2 extends k_2 {
    public final String a;

    public i_2(String a) {
        this.a = a;
    }
}
