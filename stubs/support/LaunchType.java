package support;

/** Stand-in for the Job that launch returns, as the files use it: a handler runs when it completes. */
public interface LaunchType {
    kotlinx.coroutines.Job job();

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return job().invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
