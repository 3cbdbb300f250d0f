package k7;

/** Stand-in name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda). */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
