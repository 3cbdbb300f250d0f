package autofill;

/** Stand-in for androidx.core's ContentCaptureSessionCompat API 29 helper. */
public interface ContentCaptureHelper {
    static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }
}
