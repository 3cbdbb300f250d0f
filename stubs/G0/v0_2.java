package G0;

/** Stand-in for Compose UI's ClipEntry: the clip data it wraps. */
public class v0_2 {
    public final android.content.ClipData a;

    public v0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
