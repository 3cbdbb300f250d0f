package app.layout;

import uilayout.ContentScale;
import uilayout.ContentScaleCompanion;
import uilayout.PackedSize;

import base.Lazy;

import units.IntSize;

import support.ArgChecks;

import app.seek.DbUtil;

import utils.ResourceUtils;

import ui.Alignment;
import ui.Alignment2;

import geometry.GestureHandler;

import graphics.PackedOffset;

/**
 * Compose UI helpers for inline classes and layout metrics.
 */
public abstract class ComposeFormats {
    /**
     * Cached size built from (1, 1).
     */
    public static final Lazy sizeLazy;
    /**
     * Cached offset built from (0, 0).
     */
    public static final Lazy offsetLazy;

    static {
        // Both factories are shared singletons that differ only in id, and the id alone decides
        // whether a size or an offset is produced.
        SizeLambda sizeFunction = SizeLambda.sizeInstance;
        sizeLazy = new Lazy(sizeFunction);
        SizeLambda offsetFunction = SizeLambda.offsetInstance;
        offsetLazy = new Lazy(offsetFunction);
    }

    /**
     * Returns a readable name for common ContentScale values.
     */
    public static String contentScaleName(ContentScale value) {
        ArgChecks.checkNotNullParameter("<this>", value);
        // Checks run in order and the first match wins. Any ContentScale that is not one of these
        // companion constants gets "Unknown ContentScale: " plus its toString.
        return ArgChecks.areEqual(value, ContentScaleCompanion.FillWidth) ? "FillWidth"
                : ArgChecks.areEqual(value, ContentScaleCompanion.FillHeight) ? "FillHeight"
                : ArgChecks.areEqual(value, ContentScaleCompanion.FillBounds) ? "FillBounds"
                : ArgChecks.areEqual(value, ContentScaleCompanion.Fit) ? "Fit"
                : ArgChecks.areEqual(value, ContentScaleCompanion.Crop) ? "Crop"
                : ArgChecks.areEqual(value, ContentScaleCompanion.Inside) ? "Inside"
                : ArgChecks.areEqual(value, ContentScaleCompanion.None) ? "None"
                : "Unknown ContentScale: " + value;
    }

    /**
     * Returns a readable name for common Alignment values.
     */
    public static String alignmentName(Alignment2 value) {
        ArgChecks.checkNotNullParameter("<this>", value);
        // Same first-match pattern. A custom or non-constant alignment falls through to "Unknown
        // Alignment: " plus its toString.
        return ArgChecks.areEqual(value, Alignment.TopStart) ? "TopStart"
                : ArgChecks.areEqual(value, Alignment.TopCenter) ? "TopCenter"
                : ArgChecks.areEqual(value, Alignment.TopEnd) ? "TopEnd"
                : ArgChecks.areEqual(value, Alignment.CenterStart) ? "CenterStart"
                : ArgChecks.areEqual(value, Alignment.Center) ? "Center"
                : ArgChecks.areEqual(value, Alignment.CenterEnd) ? "CenterEnd"
                : ArgChecks.areEqual(value, Alignment.BottomStart) ? "BottomStart"
                : ArgChecks.areEqual(value, Alignment.BottomCenter) ? "BottomCenter"
                : ArgChecks.areEqual(value, Alignment.BottomEnd) ? "BottomEnd"
                : "Unknown Alignment: " + value;
    }

    /**
     * Returns the packed value of the cached size.
     */
    public static long zeroSize() {
        int sizeTag = PackedSize.sizeTag;
        // The value comes from SizeLambda's id 0 branch, which packs 1.0F by 1.0F.
        return ((PackedSize) sizeLazy.getValue()).packedValue;
    }

    /**
     * Returns true when width or height is non-positive.
     */
    public static boolean hasZeroDimension(long value) {
        // The high 32 bits hold the width and the low 32 bits the height, each read as a signed
        // int. For example, 0x0000000AFFFFFFFF gives width 10 and height -1, so this returns true.
        return (int) (value >> 32) <= 0 || (int) (value & 0xFFFFFFFFL) <= 0;
    }

    /**
     * Returns true when width and height are both positive.
     */
    public static boolean hasPositiveDimensions(long value) {
        // This is the exact negation of hasZeroDimension: both signed halves must exceed 0, so (0,
        // 5) returns false.
        return (int) (value >> 32) > 0 && (int) (value & 0xFFFFFFFFL) > 0;
    }

    /**
     * Formats an IntSize as WxH.
     */
    public static String packedToString(long value) {
        int tag = IntSize.tag;
        // Uses the same signed split, so the packed value -1L prints as "-1x-1".
        return (int) (value >> 32) + "x" + (int) (value & 0xFFFFFFFFL);
    }

    /**
     * Formats a packed size as WxH with 2 decimal places.
     */
    public static String dpSizeToString(long size) {
        // Width and height are read through PackedSize accessors, not the raw bit split used by
        // the integer formatters.
        return DbUtil.formatDecimal(2, PackedSize.width(size)) + "x" + DbUtil.formatDecimal(2, PackedSize.height(size));
    }

    /**
     * Formats a packed offset as XxY with 2 decimal places.
     */
    public static String intSizeToString(long size) {
        // Despite the method name, this reads a PackedOffset's x and y.
        return DbUtil.formatDecimal(2, PackedOffset.x(size)) + "x" + DbUtil.formatDecimal(2, PackedOffset.y(size));
    }

    /**
     * Formats a size as WxH with 2 decimal places, or "Unspecified".
     */
    public static String sizeOrUnspecifiedString(long size) {
        // Unspecified sizes are caught before width and height are read, so they print as the word
        // instead of numbers.
        return ResourceUtils.isSpecified(size) ? DbUtil.formatDecimal(2, GestureHandler.width(size)) + "x" + DbUtil.formatDecimal(2, GestureHandler.height(size)) : "Unspecified";
    }

    /**
     * Formats a packed integer pair as WxH.
     */
    public static String packedSizeToString(long value) {
        // Same signed 32-bit split as packedToString.
        return (int) (value >> 32) + "x" + (int) (value & 0xFFFFFFFFL);
    }
}
