package serial;

// Stand-in skeleton for outside library code.
public interface SerializableModel {
}
