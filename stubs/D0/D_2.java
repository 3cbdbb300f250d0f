package D0;

/** Stand-in for Compose UI's subcompose slot state: f holds whether the slot is active. */
public class D_2 {
    public final runtime.MutableState f = runtime.MutableState.of(Boolean.TRUE, null);
}
