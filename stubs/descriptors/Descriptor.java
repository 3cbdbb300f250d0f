package descriptors;

// Stand-in skeleton for outside library code.
public interface Descriptor {
}
