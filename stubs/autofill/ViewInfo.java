package autofill;

/** Stand-in for androidx.core's AutofillIdCompat: wraps the platform AutofillId. */
public class ViewInfo {
    public final Object autofillId;

    public ViewInfo(Object autofillId) {
        this.autofillId = autofillId;
    }
}
