package p7;

/** Stand-in for Kotlin's IntRange under this name. */
public class g_2 {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
