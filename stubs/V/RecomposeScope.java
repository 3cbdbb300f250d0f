package V;

/** Stand-in name for Compose's RecomposeScope (see runtime.RecomposeScope). */
public class RecomposeScope extends y0_2 {
}
