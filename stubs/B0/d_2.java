package B0;

/** Stand-in for Compose UI's VelocityTracker. */
public class d_2 {
}
