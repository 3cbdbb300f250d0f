/*
 * Carries an array of nullable Attachment values through a Bundle as a Parcelable array: put wraps
 * each element's codec bytes in ParcelableByteArray, and get unwraps them through fromParcelables.
 */
package app.navtype

import android.os.Bundle
import android.os.Parcelable
import codec.AttachmentCodec
import model.Attachment
import navargs.ArgType

class ParcelableArrayNavType(
  val codec: AttachmentCodec,
) : ArgType<Array<Attachment?>?>(true) {

  override fun get(bundle: Bundle, key: String): Array<Attachment?>? {
    // A missing key yields null, so decoding is skipped and null returns.
    return (bundle.getParcelableArray(key) as Array<Parcelable?>?)?.let { fromParcelables(it) }
  }

  override fun parse(value: String): Array<Attachment?>? {
    if (value == "") return null
    if (value == "") return emptyArray()
    return value.subSequence(1, value.length - 1).split("").map { codec.decodeString(it) }
      .toTypedArray()
  }

  override fun put(bundle: Bundle, key: String, value: Array<Attachment?>?) {
    bundle.putParcelableArray(
      key,
      value?.map {
        ParcelableByteArray(codec.encodeBytes(it))
      }?.toTypedArray(),
    )
  }

  /**
   * Keeps size and order; an element that is null or not a ParcelableByteArray makes the cast
   * throw.
   */
  fun fromParcelables(
    parcelables: Array<Parcelable?>
  ): Array<Attachment?> = Array(parcelables.size) { idx ->
    codec.decodeBytes((parcelables[idx] as ParcelableByteArray).bytes)
  }
}
