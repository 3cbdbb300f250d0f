package support;

/** Stand-in name for kotlinx.coroutines' launch (see Z5.V_2.P). */
public interface CoroutineLaunch {
    static LaunchType launch(Object scope, Object context, Object start, Object block, Object defaults) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) Z5.V_2.P(x7.z_2.of((kotlinx.coroutines.CoroutineScope) scope), context, (x7.A_2) start, block, (Integer) defaults);
        return () -> job;
    }
}
