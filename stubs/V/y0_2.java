package V;

/** Stand-in name for Compose's RecomposeScope (see runtime.RecomposeScope). */
public class y0_2 extends runtime.RecomposeScope {
}
