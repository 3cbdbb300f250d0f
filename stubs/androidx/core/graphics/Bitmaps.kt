// Stand-in for androidx.core's Bitmap.applyCanvas.
package androidx.core.graphics

import android.graphics.Bitmap
import android.graphics.Canvas

inline fun Bitmap.applyCanvas(block: Canvas.() -> Unit): Bitmap {
    Canvas(this).block()
    return this
}
