package composeinternal;

// Stand-in skeleton for outside library code.
public interface EmptyValue {
}
