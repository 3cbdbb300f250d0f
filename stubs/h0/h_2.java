package h0;

/** Stand-in for Compose UI's Alignment.Vertical: a(size, space) is the offset. */
public interface h_2 {
    int a(int size, int space);
}
