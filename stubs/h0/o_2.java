package h0;

/** Stand-in name for Compose's Modifier (see h0.r_2). */
public interface o_2 extends h0.r_2 {
    h0.o_2 o = EMPTY;
}
