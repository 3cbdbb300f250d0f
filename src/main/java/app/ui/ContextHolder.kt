package app.ui

import android.content.Context

/** The Context an ErrorHandler of kind 1 shows its toast in. */
class ContextHolder(@JvmField val context: Context)
