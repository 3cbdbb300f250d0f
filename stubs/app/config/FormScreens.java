package app.config;

/** Stand-in for Compose runtime's mutableStateOf under the name PollingService calls. */
public final class FormScreens {
    public static V.p0_2 mutableStateOf(Object value, runtime.StatePolicy policy) {
        return runtime.MutableState.of(value, policy);
    }
}
