package lambdas;

/** Stand-in for outside library code: the members the first commit calls. */
public class ModifierLambda {
    public ModifierLambda(functions.Function0 a0, int a1, functions.Function1 a2) {}
    public ModifierLambda() {}
}
