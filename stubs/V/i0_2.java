package V;

/** Stand-in name for Compose's MutableState (see runtime.MutableState). */
public interface i0_2 extends runtime.MutableState, V.m1_2, runtime.ItemState {
}
