package functional;

/** Stand-in name for Kotlin's lambda base class (see lambdas.LambdaBase). */
public abstract class Lambda extends lambdas.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
