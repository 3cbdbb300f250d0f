package autofill;

// Stand-in skeleton for outside library code.
public interface ContentCaptureHelper {
    static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession a0, android.view.autofill.AutofillId a1, long a2) { return null; }
}
