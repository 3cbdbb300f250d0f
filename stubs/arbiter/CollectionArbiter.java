package arbiter;

/** Stand-in for outside library code: the members the first commit calls. */
public class CollectionArbiter {
    public java.lang.Boolean enabledOverride;
    public tasks.TaskSource enabledTask;
    public boolean fromManifest;
    public java.lang.Object preferences;
    public java.lang.Object taskLock;
    public boolean taskResolved;
    public boolean isEnabled() { return false; }
}
