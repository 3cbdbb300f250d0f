package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelStoreOwner under the name the first commit calls. */
public interface o0_2 extends ViewModelStoreOwner {
}
