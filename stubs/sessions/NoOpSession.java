package sessions;

/** Stand-in for Crashlytics' MissingNativeSessionFileProvider: a session with no native files. */
public class NoOpSession {
    public java.io.File getMinidumpFile() {
        return null;
    }
}
