// Stand-in for the image loader's Bitmap.Config helper under its other name.
package app.util

import android.graphics.Bitmap
import app.image.bitmap.isHardwareConfig

val Bitmap.Config.isHardware: Boolean
    get() = isHardwareConfig
