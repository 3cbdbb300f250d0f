package app.lambda;

/** Stand-in name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
