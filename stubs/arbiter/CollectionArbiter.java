package arbiter;

// Stand-in skeleton for outside library code.
public class CollectionArbiter {
    public boolean enabledOverride;
    public tasks.TaskSource enabledTask;
    public boolean fromManifest;
    public java.lang.Object preferences;
    public java.lang.Object taskLock;
    public boolean taskResolved;
    public boolean isEnabled() { return false; }
}
