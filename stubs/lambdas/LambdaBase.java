package lambdas;

/**
 * Stand-in name for Kotlin's lambda base class (kotlin.jvm.internal.Lambda). Every lambda-base
 * name extends this one. A lambda object passes as any of the files' function-type names (the
 * j7 names extend the others); the one invoke its arity defines answers, the rest fail.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements j7.a_2, j7.c_2, j7.e_2, j7.f_2, j7.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }

    private void expect(int n) {
        if (getArity() != n) throw new UnsupportedOperationException(getClass().getName() + " takes " + getArity() + " arguments, not " + n);
    }

    @Override
    public Object d() {
        expect(0);
        return invoke();
    }

    @Override
    public Object c(Object p1) {
        expect(1);
        return invoke(p1);
    }

    @Override
    public Object l(Object p1, Object p2) {
        expect(2);
        return invoke(p1, p2);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3) {
        expect(3);
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException(getClass().getName() + " takes " + getArity() + " arguments, not 4");
    }
}
