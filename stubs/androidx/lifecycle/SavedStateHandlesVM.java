package androidx.lifecycle;

/** Stand-in for lifecycle's SavedStateHandlesVM: the saved-state handles of one ViewModelStoreOwner, by key. */
public class SavedStateHandlesVM extends ViewModel {
    public final java.util.Map<String, Object> handles = new java.util.HashMap<>();
}
