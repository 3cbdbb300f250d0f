package support;

/** Stand-in name for Kotlin's Ref.ObjectRef: a captured variable a lambda may write. */
public final class ObjectRef {
    public Object element;
}
