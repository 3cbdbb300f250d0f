package h0;

/** Stand-in name for Compose's Modifier.Element (see h0.r_2). */
public interface p_2 extends h0.r_2 {
}
