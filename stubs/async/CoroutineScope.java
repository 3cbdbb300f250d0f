package async;

// Stand-in skeleton for outside library code.
public interface CoroutineScope {
}
