package P1;

/** Stand-in for media3's ParsableByteArray: its bytes (a). */
public class w_2 {
    public final byte[] a;

    public w_2(int limit) {
        this.a = new byte[limit];
    }
}
