package app.state;

/** Stand-in for Compose's mutableStateOf and derivedStateOf. */
public interface FormScreens {
    static app.runtime.ComputedState derivedOf(Object block) {
        // The block runs again on every read, unlike Compose's derivedStateOf, which caches its
        // result until a state it read changes.
        return () -> ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    static app.runtime.AnimationDefaults stateOf(Object value, app.runtime.StatePolicy policy) {
        return runtime.MutableState.of(value, policy);
    }
}
