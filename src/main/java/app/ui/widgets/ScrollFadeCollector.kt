/*
 * Each emission snaps the fader fully visible, waits the system scroll delay, then fades it out.
 */
package app.ui.widgets

import android.view.ViewConfiguration
import app.anim.FadeAnimator
import app.events.MessageFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

suspend fun scrollFadeCollector(flow: MessageFlow, scrollFader: FadeAnimator) {
    // A newer emission cancels the unfinished cycle and starts it over.
    flow.collectLatest {
        scrollFader.snapTo(1f)
        delay(ViewConfiguration.getScrollDefaultDelay().toLong())
        scrollFader.animateTo(0f, ScrollbarDefaults.fadeSpec)
    }
}
