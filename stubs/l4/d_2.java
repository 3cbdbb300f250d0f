package l4;

/** Stand-in for an outside library class that a failure message names. */
public class d_2 {
}
