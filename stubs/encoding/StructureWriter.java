package encoding;

/** Stand-in for kotlinx.serialization's CompositeEncoder under this name: finish is endStructure. */
public interface StructureWriter {
    void finish(serialization.ClassDescriptor descriptor);
}
