package D0;

/** Stand-in for Compose UI's SubcomposeMeasureScope. */
public interface r0_2 {
}
