package P;

/** Stand-in for Compose foundation's Selectable: c is its layout coordinates. */
public interface n_2 {
    D0.x_2 c();
}
