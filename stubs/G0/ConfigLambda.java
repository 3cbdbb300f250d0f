package G0;

/** Stand-in for Compose UI (platform): the members the first commit calls. */
public class ConfigLambda {
    public ConfigLambda(B4.ToggleItem a0, int a1, j7.Function1 a2) {}
    public ConfigLambda() {}
}
