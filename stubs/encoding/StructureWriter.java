package encoding;

/** Stand-in for outside library code: the members the first commit calls. */
public interface StructureWriter {
    default void finish(serialization.ClassDescriptor a0) { }
}
