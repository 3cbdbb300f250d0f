package encoding;

// Stand-in skeleton for outside library code.
public interface StructureWriter {
    default void finish(serialization.ClassDescriptor a0) { }
}
