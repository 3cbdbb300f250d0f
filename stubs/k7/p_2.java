package k7;

/**
 * Stand-in for Kotlin's PropertyReference1Impl. Without kotlin-reflect it reads the property by
 * calling the owner's static accessor that carries the property's name.
 */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        try {
            for (java.lang.reflect.Method method : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) return method.invoke(null, receiver);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No accessor for " + getName());
    }
}
