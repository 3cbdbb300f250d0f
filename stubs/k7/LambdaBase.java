package k7;

/** Stand-in name for Kotlin's lambda base class (see lambdas.LambdaBase). */
public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
