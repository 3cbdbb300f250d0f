package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel's viewModelScope under the name the first commit calls. */
public interface a0_2 {
    static x7.z_2 f(java.lang.Object a0) {
        return x7.z_2.of(ViewModelKt.getViewModelScope((ViewModel) a0));
    }

    /** The owner's SavedStateHandlesVM, made and stored in its ViewModelStore on first use. */
    static SavedStateHandlesVM e(o0_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel vm = store.get(key);
        if (!(vm instanceof SavedStateHandlesVM)) {
            vm = new SavedStateHandlesVM();
            store.put(key, vm);
        }
        return (SavedStateHandlesVM) vm;
    }
}
