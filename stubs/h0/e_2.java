package h0;

/** Stand-in for Compose UI's Alignment: a(size, space, direction) is the packed offset. */
public interface e_2 {
    long a(long size, long space, Z0.k_2 layoutDirection);
}
