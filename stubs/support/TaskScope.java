package support;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (see x7.z_2). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
