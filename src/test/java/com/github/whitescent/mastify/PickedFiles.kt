package com.github.whitescent.mastify

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import app.screen.png
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Plays the system's media picker: its files go back by content URI (".../media/1"), the resolver giving each its display name and type. */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(names[uri.lastPathSegment!!.toInt() - 1])) }
    override fun getType(uri: Uri) = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(names[uri.lastPathSegment!!.toInt() - 1].substringAfterLast('.'))
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        private val names = ArrayList<String>()

        /** Hands the picker the app opened last a file named [name] (a picture for .png, else a few bytes), as the user picking it. */
        fun pick(activity: Activity, name: String) {
            Robolectric.setupContentProvider(PickedFiles::class.java, "picker")
            val started = shadowOf(activity).nextStartedActivityForResult ?: error("the app opened no picker")
            names += name
            val bytes = if (name.endsWith(".png")) png(64, 48) else ByteArray(64) { it.toByte() }
            val uri = Uri.parse("content://picker/media/${names.size}")
            shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { bytes.inputStream() }
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
    }
}
