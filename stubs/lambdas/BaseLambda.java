package lambdas;

/** Stand-in name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda). */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
