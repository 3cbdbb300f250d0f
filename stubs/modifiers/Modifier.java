package modifiers;

/** Stand-in name for Compose's Modifier (see h0.r_2). */
public interface Modifier extends h0.r_2 {

}
