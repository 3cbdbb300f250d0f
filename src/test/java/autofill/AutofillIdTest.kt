/*
 * Converts virtual child id 7 of a plain View into an AutofillId through AutofillSession. The
 * result must be a virtual id with long child id 7, placed under the host view's own autofill view
 * id.
 */
package autofill

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** autofill: a virtual node id becomes an AutofillId under its host view's id (API 29 and up). */
@RunWith(RobolectricTestRunner::class)
class AutofillIdTest {
    @Test
    fun aVirtualIdBecomesAChildOfTheHostViewsAutofillId() {
        val view = View(RuntimeEnvironment.getApplication())
        // The session class is loaded by name and built with getConstructor(), which only finds a
        // public no-argument constructor and throws otherwise.
        val session = Class.forName("android.view.contentcapture.ChildContentCaptureSession").getConstructor().newInstance() as ContentCaptureSession
        val id = AutofillSession(session, view).toAutofillId(7)!!
        assertTrue(id.isVirtualLong)
        assertEquals(7L, id.virtualChildLongId)
        assertEquals(view.autofillId.viewId, id.viewId)
    }
}
