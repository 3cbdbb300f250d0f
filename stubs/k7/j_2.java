package k7;

/** Stand-in name for Kotlin's lambda base class (see lambdas.LambdaBase). */
public abstract class j_2 extends lambdas.LambdaBase {
    public j_2(int arity) {
        super(arity);
    }
}
