/*
 * Parcels the byte array as one length-prefixed entry; CREATOR reads it back in the same order.
 */
package app.navtype

import android.os.Parcel
import android.os.Parcelable

/** Bytes that travel in a Bundle. */
class ParcelableByteArray(@JvmField val bytes: ByteArray) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeByteArray(bytes)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelableByteArray> {
            // createByteArray gives null only when null was written, which writeToParcel never
            // does.
            override fun createFromParcel(source: Parcel) = ParcelableByteArray(source.createByteArray()!!)

            override fun newArray(size: Int) = arrayOfNulls<ParcelableByteArray>(size)
        }
    }
}
