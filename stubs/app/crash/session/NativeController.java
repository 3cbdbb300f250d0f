package app.crash.session;

// Stand-in skeleton for outside library code.
public interface NativeController {
}
