package serial;

/** Stand-in for kotlinx.serialization's @Serializable marker on classes with a hand-written serializer. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface SerializableModel {
}
