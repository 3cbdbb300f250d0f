package immutable;

// Stand-in skeleton for outside library code.
public interface ImmutableItems {
}
