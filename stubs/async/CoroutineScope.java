package async;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (see x7.z_2). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
