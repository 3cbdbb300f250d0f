package lambdas;

// Stand-in skeleton for outside library code.
public class ModifierLambda {
    public ModifierLambda(functions.Function0 a0, int a1, functions.Function1 a2) {}
    public ModifierLambda() {}
}
