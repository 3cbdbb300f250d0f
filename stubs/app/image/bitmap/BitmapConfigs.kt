// Stand-in for the image loader's Bitmap.Config helper: whether a config is the hardware one.
package app.image.bitmap

import android.graphics.Bitmap
import android.os.Build

val Bitmap.Config.isHardwareConfig: Boolean
    get() = Build.VERSION.SDK_INT >= 26 && this == Bitmap.Config.HARDWARE
