package lambdas;

/** Stand-in name for Kotlin's lambda base class (see lambdas.LambdaBase). */
public abstract class BaseLambda extends lambdas.LambdaBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
