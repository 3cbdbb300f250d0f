// Stand-in for androidx.activity.compose's setContent: the activity hosts a composition of content.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import runtime.Composer

/** Composes content (a composable of composer and changed) with the activity as host; the composition is returned for its tree. */
fun Activity.setContent(content: (Any?, Any?) -> Any?): Composer.Composition = Composer.Composition(this, content).also { it.compose() }
