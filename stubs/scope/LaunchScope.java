package scope;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (see x7.z_2). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
