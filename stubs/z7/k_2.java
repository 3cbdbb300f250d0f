package z7;

/** Stand-in name for kotlinx.coroutines' SendChannel: n is trySend. */
public interface k_2 {
    Object n(Object element);
}
