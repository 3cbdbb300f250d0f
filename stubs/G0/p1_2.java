package G0;

/** Stand-in for Compose UI's PoolingContainerListener. */
public interface p1_2 {
}
