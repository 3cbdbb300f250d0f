package autofill;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ContentCaptureHelper {
    static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession a0, android.view.autofill.AutofillId a1, long a2) { return null; }
}
