/*
 * Runs one of several tag-selected bodies on a single untyped payload. `invoke` casts the payload
 * to the type each tag expects, so a payload of the wrong runtime type throws ClassCastException.
 * It sends tags 0, 1, 2, 3, 11, 22, 23, 25, 27 and 28 to `performAction`, which returns Unit. It
 * sends 16 and 17 to `decodeImage` and 18 and 19 to `describe`, and handles the other listed tags
 * inline. Any unlisted tag parses a StatusNode's text as a Long. `decodeImage` builds a Drawable
 * either with BitmapFactory, using a bounds probe, EXIF orientation, power-of-two sampling and
 * density scaling, or with Movie for GIFs.
 */
package app.compose.node

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.node.LayoutNode
import androidx.core.graphics.applyCanvas
import androidx.core.graphics.drawable.toDrawable
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.a0_2
import androidx.lifecycle.o0_2
import app.chunks.ChunkHolder
import app.compose.focus.FocusOwner
import app.compose.geometry.OffsetDelta
import app.compose.gesture.OffsetSource
import app.compose.popup.PopupHolder
import app.compose.state.StateList
import app.compose.text.ImeHolder
import app.compose.text.InputEvent
import app.compose.text.InputHolder
import app.compose.ui.ListenerHolder
import app.data.result.StatusNode
import app.datastore.DataStoreFile
import app.dbref.DbRef
import app.grid.GridEntry
import app.image.ImageHolder
import app.image.bitmap.isHardwareConfig
import app.image.decode.DecodeRequest
import app.image.decode.DecodeResult
import app.image.decode.DensitySource
import app.image.decode.ExceptionCatchingSource
import app.image.decode.ExifInfo
import app.image.decode.ExifInputStream
import app.image.decode.ExifOrientationPolicy
import app.image.decode.ExifSupport
import app.image.decode.GifPeekSource
import app.image.decode.GifRequest
import app.image.decode.ImageDecodeDefaults
import app.image.gif.MovieDrawable
import app.image.request.ImageRequestState
import app.image.size.Scale
import app.image.size.Size
import app.image.util.DimensionUtils
import app.io.ChunkSpec
import app.model.ScreenArgs
import app.model.TaskState
import app.navigation.NavigatorFactory
import app.navigation.ScrollNavigator
import app.navigation.ScrollTarget
import app.progress.ProgressValue
import app.request.RequestBuilder
import app.screen.ScreenState
import app.sqlite.DbConfig
import app.sqlite.DbHelper
import app.ui.config.ConfigBuilder
import app.ui.dialog.Dismissible
import app.ui.media.Defaults
import app.ui.request.SheetConfig
import app.ui.sheet.SheetHost
import app.util.isHardware
import app.work.ApiClient
import app.work.ClientBuilder
import app.worker.RoomSource
import app.zoom.ZoomTransform
import com.github.whitescent.mastify.MastifyApp
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import okio.buffer

// Runs the lambda body selected by [tag] on [payload].
class TaskDispatcher(
    val tag: Int,
    val payload: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Whatever the chosen branch yields is returned as Any?, so callers must know which tag they
     * built with to cast the result back. The `performAction` tags yield Unit.
     */
    override fun invoke(): Any? = when (tag) {
        0, 1, 2, 3, 11, 22, 23, 25, 27, 28 -> performAction()
        4 -> {
            val flipped = payload as ImeHolder
            // The `as` cast throws if the context returns null or a different service type, so
            // this branch never returns null.
            flipped.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        5 -> {
            val flipped = payload as InputHolder
            // The connection is bound to the holder's view with fullEditor set to false.
            BaseInputConnection(flipped.view, false)
        }
        6 -> {
            val source = payload as OffsetSource
            // The packed pair of NaN floats marks an unspecified offset.
            if (source.offsetState.value.packedValue != 9205357640488583168L &&
                !OffsetDelta.isInvalid(source.offsetState.value.packedValue)
            ) {
                // Only an offset that is neither the unspecified marker nor rejected by
                // `OffsetDelta.isInvalid` reaches the resolver. Every other case yields null.
                source.resolver.resolve(source.offsetState.value.packedValue)
            } else {
                null
            }
        }
        7 -> {
            val flipped = payload as PopupHolder
            val coordinates = flipped.composeView
            val attached = if (coordinates != null && coordinates.isAttached) {
                coordinates
            } else {
                null
            }
            // The result is true only when composeView is non-null and attached and
            // popupContentSize is known. The intermediate `attached` value just folds the first
            // two conditions together.
            attached != null && flipped.popupContentSize != null
        }

        8 -> {
            val flipped = payload as DataStoreFile
            val file = flipped.producer() as File
            val absolutePath = file.absolutePath
            // Holding the shared lock makes the contains-then-add on activeFiles atomic. Without
            // it, two threads could both pass the check for the same path and both register it.
            synchronized(DataStoreFile.lock) {
                val activeFiles = DataStoreFile.activeFiles
                // The key is the absolute path, so two relative references to one file still
                // collide. A second producer for an already registered path throws
                // IllegalStateException, and the path is not added twice.
                check(
                    !activeFiles.contains(absolutePath),
                    {
                        "There are multiple DataStores active for the same file: $file. You " +
                            "should either maintain your DataStore as a singleton or " +
                            "confirm that there is no two DataStore's active on the same file " +
                            "(by confirming that the scope is cancelled)."
                    },
                )
                activeFiles.add(absolutePath)
            }
            // The producer's File is returned unchanged once its path is registered.
            file
        }

        9 -> a0_2.e(payload as o0_2)

        10 -> {
            payload as NavigatorFactory
            // The factory payload is only cast as a type check. Each call builds a fresh
            // ScrollNavigator.
            ScrollNavigator()
        }

        12 -> (payload as RequestBuilder).build()

        13 -> {
            val flipped = payload as DbConfig
            // The database is placed under noBackupFilesDir, addressed by absolute path, only when
            // it has a name and the no-backup flag is set. A null name or a cleared flag passes
            // flipped.name through as given.
            if (flipped.name != null && flipped.useNoBackupDirectory) {
                val file = File(
                    flipped.context.noBackupFilesDir,
                    flipped.name!!,
                )
                DbHelper(
                    flipped.context,
                    file.absolutePath,
                    DbRef(null),
                    flipped.callback,
                    flipped.allowDataLoss,
                )
            } else {
                DbHelper(
                    flipped.context,
                    flipped.name,
                    DbRef(null),
                    flipped.callback,
                    flipped.allowDataLoss,
                )
            }.apply {
                // The write-ahead-logging flag is applied after construction, whichever branch
                // built the helper.
                setWriteAheadLoggingEnabled(flipped.writeAheadLoggingEnabled)
            }
        }

        14 -> {
            val flipped = payload as Array<ChunkSpec>
            // The array has the same length as the specs, and every slot starts as null.
            arrayOfNulls<ChunkHolder>(flipped.size)
        }

        15 -> {
            val flipped = payload as ImageHolder
            // This is an unchecked cast of the current state value, so it throws if the state
            // holds another type.
            flipped.imageState.value as ImageRequestState
        }

        16, 17 -> decodeImage()
        18, 19 -> describe()
        20 -> {
            val flipped = payload as MastifyApp
            ApiClient(
                ClientBuilder().apply {
                    logLevel = 4
                    val db = flipped.db
                    // The client's factory wraps the application's `db` in a RoomSource.
                    factory = RoomSource(db)
                },
            )
        }

        21 -> {
            val args = payload as ScreenArgs
            val width = args.width
            val height = args.height
            // The width and height are copied from the args into a new ScreenState.
            ScreenState(width, height)
        }

        24 -> {
            val entries = payload as Array<GridEntry>
            // The result is only the entry count, so an empty array yields 0.
            entries.size
        }

        26 -> {
            val flipped = payload as TaskState
            val percent = (flipped.progress as ProgressValue).value
            // Dividing by 100f turns a percentage into a fraction, for example a value of 45 gives
            // 0.45f.
            percent / 100f
        }

        else -> (payload as StatusNode).content.text.toLong()
    }

    /**
     * Tag 18 appends the ZoomTransform's string form. Every other tag, which from `invoke` means
     * 19, treats the payload as a Throwable, whose message can be null and then prints as "null".
     */
    fun describe(): String = when (tag) {
        18 -> "graphicsLayer. transform=" + (payload as ZoomTransform)
        else -> "BitmapReuse. CoroutineExceptionHandler: " + (payload as Throwable).message
    }

    /**
     * This method has side effects only. Tags not matched below, which from `invoke` means 28,
     * fall to the final branch.
     */
    fun performAction() {
        val flipped = payload
        when (tag) {
            0 -> {
                flipped as NodeOwner
                val nodeState = flipped.nodeState
                // The counter is reset before the first pass so that the pass starts counting from
                // zero.
                nodeState.counter = 0
                val children = nodeState.root._children
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNode).layoutDelegate.node
                        // Each child's pending pass number becomes its last pass, and pending is
                        // reset to the Int.MAX_VALUE sentinel with the dirty flag cleared. A
                        // measureState of 2 moves to 3, and other states are left as they are. The
                        // do-while is safe because childCount was checked to be above zero.
                        child.lastPass = child.pendingPass
                        child.pendingPass = Int.MAX_VALUE
                        child.dirty = false
                        if (child.measureState == 2) {
                            child.measureState = 3
                        }
                    } while (++index < childCount)
                }
                // The first phase runs and the owner's scheduler is flushed before the comparison
                // below, so that placeOrder values reflect that phase.
                flipped.runPhase(Phase.FIRST)
                flipped.owner().scheduler().flush()
                val root = flipped.nodeState.root
                val rootChildren = root._children
                val rootCount = rootChildren.size
                if (rootCount > 0) {
                    val content = rootChildren.content
                    var index = 0
                    do {
                        val child = content[index] as LayoutNode
                        // A child whose lastPass differs from its placeOrder invalidates the
                        // root's z-sorted children and layer. A placeOrder still at Int.MAX_VALUE
                        // means the child was not placed, so its subtree is marked as not placed.
                        if (child.layoutDelegate.node.lastPass != child.placeOrder) {
                            root.onZSortedChildrenInvalidated()
                            root.invalidateLayer()
                            if (child.placeOrder == Int.MAX_VALUE) {
                                child.layoutDelegate.node.markSubtreeAsNotPlaced()
                            }
                        }
                    } while (++index < rootCount)
                }
                // The second phase runs only after every root child has been compared.
                flipped.runPhase(Phase.SECOND)
            }

            1 -> {
                flipped as NodeState
                flipped.provider().dispatch(flipped.payload)
            }

            2 -> {
                flipped as PendingHolder
                val pending = flipped.pending
                // A null pending value makes this a no-op.
                pending?.flushPending()
            }

            3 -> {
                flipped as ListenerHolder
                // Setting the listener to null drops the holder's reference to it.
                flipped.listener = null
            }

            11 -> {
                flipped as ScrollTarget
                with(flipped) {
                    reset()
                }
            }

            // The nullable cast lets a null payload pass without finishing anything.
            22 -> {
                (flipped as Activity?)?.finish()
            }

            23 -> {
                flipped as Dismissible
                with(flipped) {
                    // This branch only re-enables the dismissible.
                    setEnabled(true)
                }
            }

            25 -> {
                flipped as SheetHost
                val mediaType = Defaults.INSTANCE
                ConfigBuilder(1).target = mediaType
                val config = SheetConfig()
                config.target = mediaType
                // The sheet is shown with a fresh config whose target is Defaults.INSTANCE.
                flipped.show(config)
            }

            27 -> {
                ((flipped as FocusOwner) as androidx.compose.ui.focus.b_2).a(8, false, true, true)
            }

            else -> {
                (flipped as StateList).add(InputEvent(null, 0L, 7))
            }
        }
    }

    /**
     * Tag 16 decodes a still image into a bitmap drawable, and any other tag decodes a GIF into a
     * MovieDrawable. The Boolean in the result is true only when the still image was sampled or
     * density-scaled, and it is always false for GIFs.
     */
    fun decodeImage(): DecodeResult {
        when (tag) {
            // Decode a still image with BitmapFactory.
            16 -> {
                val request = payload as DecodeRequest
                val factory = BitmapFactory.Options()
                val imageSource = request.source
                // The wrapper records a read failure in `error`. That field is checked after every
                // BitmapFactory pass, so an I/O error is rethrown instead of surfacing as a null
                // or partial decode.
                val exceptionSource = ExceptionCatchingSource(imageSource.openSource())
                val source = exceptionSource.buffer()
                factory.inJustDecodeBounds = true
                // This bounds-only pass reads through `peek()`, so the buffered bytes stay
                // unconsumed for the real decode. It fills outWidth, outHeight and outMimeType.
                BitmapFactory.decodeStream(source.peek().inputStream(), null, factory)
                exceptionSource.error?.let { throw it }
                factory.inJustDecodeBounds = false

                val mimeType = factory.outMimeType
                // IGNORE never reads EXIF, RESPECT_PERFORMANCE reads it only for supported MIME
                // types, and RESPECT_ALL always reads it.
                val readExif = when (request.mode) {
                    ExifOrientationPolicy.IGNORE -> false
                    ExifOrientationPolicy.RESPECT_PERFORMANCE -> mimeType != null && mimeType in ExifSupport.supportedMimeTypes
                    ExifOrientationPolicy.RESPECT_ALL -> true
                }
                val exifInfo = if (readExif) {
                    // The EXIF data is also read from a peek, which keeps the main stream at its
                    // start.
                    val exif = ExifInterface(ExifInputStream(source.peek().inputStream()))
                    val isFlipped = exif.isFlipped
                    ExifInfo(exif.rotationDegrees, isFlipped)
                } else {
                    ExifInfo.NONE
                }
                exceptionSource.error?.let { throw it }
                factory.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                val options = request.options
                if (sdk >= Build.VERSION_CODES.O) {
                    val colorSpace = options.colorSpace
                    if (colorSpace != null) {
                        factory.inPreferredColorSpace = colorSpace
                    }
                }
                factory.inPremultiplied = options.premultiplied
                val rotation = exifInfo.rotationDegrees
                var config: Bitmap.Config? = options.config
                val isFlipped = exifInfo.isFlipped
                // Flipping or rotating draws the bitmap onto a software Canvas below, where a
                // hardware bitmap cannot be drawn. So a null or hardware config becomes ARGB_8888.
                if ((isFlipped || rotation > 0) && (config == null || config.isHardwareConfig)) {
                    config = Bitmap.Config.ARGB_8888
                }

                // Round the image down to RGB_565 if the image is known to be opaque.
                if (options.allowRgb565 && config == Bitmap.Config.ARGB_8888 && factory.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source already decoded as RGBA_F16 keeps that wide format unless a hardware
                // config was requested. outConfig exists only from Android O on, hence the SDK
                // guard.
                factory.inPreferredConfig = if (sdk >= Build.VERSION_CODES.O && factory.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

                // Calculate the sample size.
                val metadata = imageSource.kind()
                val context = options.context
                val size = options.size
                // When the source carries its own density and the original size is requested,
                // there is no sampling, and BitmapFactory scales by the ratio of display density
                // to source density.
                if (metadata is DensitySource && size == Size.ORIGINAL) {
                    factory.inSampleSize = 1
                    factory.inScaled = true
                    factory.inDensity = metadata.density
                    factory.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (factory.outWidth > 0 && factory.outHeight > 0) {
                    // For 90 and 270 degrees the source width and height are swapped so they match
                    // the displayed orientation. For example, a 4000x3000 image rotated 90 degrees
                    // is treated as 3000x4000.
                    val srcWidth = if (rotation != 90 && rotation != 270) {
                        factory.outWidth
                    } else {
                        factory.outHeight
                    }
                    val srcHeight = if (rotation != 90 && rotation != 270) {
                        factory.outHeight
                    } else {
                        factory.outWidth
                    }
                    val dstWidth = if (size == Size.ORIGINAL) {
                        srcWidth
                    } else {
                        DimensionUtils.toPx(size.width, options.scale)
                    }
                    val dstHeight = if (size == Size.ORIGINAL) {
                        srcHeight
                    } else {
                        DimensionUtils.toPx(size.height, options.scale)
                    }
                    // `highestOneBit` floors each ratio to a power of two. For example, a
                    // 4000x3000 source at a 1000x1000 target gives widthRatio 4 and heightRatio
                    // highestOneBit(3), which is 2. FILL then samples by 2 and FIT by 4.
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    factory.inSampleSize = when (options.scale) {
                        Scale.FILL -> min(widthRatio, heightRatio)
                        Scale.FIT -> max(widthRatio, heightRatio)
                    }.coerceAtLeast(1)

                    val sampleSize = factory.inSampleSize.toDouble()
                    // Continuing the example, FILL at sample 2 yields 2000x1500, with scales 0.5
                    // and 0.667, and takes the larger, 0.667, so the image covers the target. FIT
                    // at sample 4 yields 1000x750, with scales 1.0 and 1.333, and takes the
                    // smaller, 1.0, so no further scaling happens.
                    val widthScale = dstWidth / (srcWidth / sampleSize)
                    val heightScale = dstHeight / (srcHeight / sampleSize)
                    var scaleFactor = when (options.scale) {
                        Scale.FILL -> max(widthScale, heightScale)
                        Scale.FIT -> min(widthScale, heightScale)
                    }
                    // With downsampleOnly set, the image is never enlarged past its sampled size.
                    if (options.downsampleOnly && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }

                    factory.inScaled = scaleFactor != 1.0
                    // BitmapFactory scales by inTargetDensity divided by inDensity, so each branch
                    // sets that ratio to scaleFactor. Pinning one side at Int.MAX_VALUE keeps the
                    // rounded other side as precise as possible.
                    if (factory.inScaled) {
                        if (scaleFactor > 1.0) {
                            // Downsample the image by adjusting its pixel density.
                            factory.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            factory.inTargetDensity = Int.MAX_VALUE
                        } else {
                            // Upsample the image by adjusting its pixel density.
                            factory.inDensity = Int.MAX_VALUE
                            factory.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    // With unknown bounds, the image is decoded at full size with no scaling.
                    factory.inSampleSize = 1
                    factory.inScaled = false
                }

                // Decode the Bitmap.
                val decoded = source.use {
                    // `use` closes the buffered source once the decode has read it.
                    BitmapFactory.decodeStream(it.inputStream(), null, factory)
                }
                exceptionSource.error?.let { throw it }
                // A null bitmap becomes an IllegalStateException carrying this message.
                var bitmap = checkNotNull(decoded, { "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format." })
                // The bitmap's density is set to the display density so that the drawable built
                // from it matches the screen.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotation > 0) {
                    // Rotate or mirror the bitmap.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2f
                    val centerY = bitmap.height / 2f
                    if (isFlipped) {
                        // The mirror is applied first and the rotation second, both about the
                        // bitmap's center.
                        matrix.postScale(-1f, 1f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }

                    // Move the transformed bounds back to the origin.
                    val bounds = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // Rotating about the center can shift the bounds off the origin. For example,
                    // a 400x200 bitmap rotated 90 degrees about (200, 100) maps to left 100 and
                    // top -100, so it is translated by (-100, 100).
                    matrix.mapRect(bounds)
                    if (bounds.left != 0f || bounds.top != 0f) {
                        matrix.postTranslate(-bounds.left, -bounds.top)
                    }
                    val original = bitmap
                    // A bitmap turned a quarter turn needs swapped dimensions. A null config falls
                    // back to ARGB_8888.
                    val transformed = if (rotation == 90 || rotation == 270) {
                        Bitmap.createBitmap(original.height, original.width, original.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(original.width, original.height, original.config ?: Bitmap.Config.ARGB_8888)
                    }.applyCanvas {
                        drawBitmap(original, matrix, ImageDecodeDefaults.paint)
                    }
                    // The original is recycled only after it has been drawn into the new bitmap.
                    original.recycle()
                    bitmap = transformed
                }

                return DecodeResult(
                    bitmap.toDrawable(context.resources),
                    factory.inSampleSize > 1 || factory.inScaled,
                )
            }

            // Decode a GIF with Movie.
            else -> {
                val request = payload as GifRequest
                // In peek mode, the opened source is wrapped in a GifPeekSource and buffered
                // before decoding.
                val source = if (request.peek) {
                    GifPeekSource(request.source.openSource()).buffer()
                } else {
                    request.source.openSource()
                }
                val movie: Movie? = source.use { Movie.decodeStream(it.inputStream()) }
                // A null movie, or one with zero width or height, throws "Failed to decode GIF."
                check(movie != null && movie.width() > 0 && movie.height() > 0, { "Failed to decode GIF." })

                val options = request.options
                // RGB_565 is chosen only for an opaque movie when allowRgb565 is set. Otherwise a
                // hardware config is replaced with ARGB_8888, and any other requested config is
                // kept.
                val isRgb565 = if (!movie.isOpaque || !options.allowRgb565) {
                    if (options.config.isHardware) {
                        Bitmap.Config.ARGB_8888
                    } else {
                        options.config
                    }
                } else {
                    Bitmap.Config.RGB_565
                }

                // The drawable takes the movie, the chosen config and the requested scale.
                val drawable = MovieDrawable(movie, isRgb565, options.scale)
                options.parameters.value("coil#repeat_count")
                drawable.repeatCount = -1
                options.parameters.value("coil#animation_start_callback")
                options.parameters.value("coil#animation_end_callback")
                options.parameters.value("coil#animated_transformation")
                drawable.animatedTransformation = null
                drawable.opacityMode = 1
                drawable.transformationApplied = false
                drawable.invalidateSelf()

                return DecodeResult(
                    drawable,
                    false,
                )
            }
        }
    }
}
