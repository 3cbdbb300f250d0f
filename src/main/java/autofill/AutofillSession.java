/*
 * Wraps a content-capture session and its host view to build autofill ids for virtual children of
 * that view. On API 29 and later, the id is made from the session, the view's own autofill id and
 * the given virtual id; earlier versions get null.
 */
package autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

import util.ResourceUtils;

public final class AutofillSession {
    public final Object session;
    public final View view;
    
    public AutofillSession(ContentCaptureSession session, View view) {
       this.session = session;
       this.view = view;
    }
    
    public final AutofillId toAutofillId(long virtualAutofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) session;
            ViewInfo viewInfo = ResourceUtils.findViewInfo(view);
            // Throws NullPointerException when no view info is found for the view.
            Objects.requireNonNull(viewInfo);
            AutofillId parentId = (AutofillId) viewInfo.autofillId;
            return ContentCaptureHelper.newAutofillId(contentCaptureSession, parentId, virtualAutofillId);
        }
        return null;
    }
}
