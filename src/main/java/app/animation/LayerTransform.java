/*
 * Builds a layer's 2D transform matrix from optional keyframe animations for anchor point,
 * position, scale, rotation, skew, skew axis and opacity. The constructor creates an animation
 * only for each property the layer data supplies and leaves the rest null. addAnimations and
 * addAnimationListeners then register those animations with a sink and a listener. getMatrix
 * composes the current animated values into the shared matrix field, and getMatrixForAlpha builds
 * a partial transform in that same field. Both methods reset and return the same Matrix object, so
 * a result held by a caller is overwritten by the next call to either method.
 */
package app.animation;

import android.graphics.Matrix;
import android.graphics.PointF;

import anchor.AnchorData;
import animatable.LayerData;
import animatable.PositionData;
import animatable.ScaleData;
import layer.AnimationSink;
import value.ScaleXY;

public final class LayerTransform {
    public final PointKeyframeAnimation anchorPoint;
    public final KeyframeAnimation position;
    public final KeyframeAnimation scale;
    public final FloatAnimation rotation;
    public final FloatAnimation skew;
    public final FloatAnimation skewAxis;

    public final FloatAnimation startOpacity;
    public final FloatAnimation endOpacity;
    /**
     * Shared output of getMatrix and getMatrixForAlpha; each call resets it before filling it.
     */
    public final Matrix matrix = new Matrix();

    /**
     * These three scratch matrices and the value array exist only when a skew animation exists and
     * are null otherwise. getMatrix touches them only inside its skew branch.
     */
    public final Matrix skewMatrix;
    public final Matrix skewAxisMatrix;
    public final Matrix skewResultMatrix;
    public final float[] matrixValues;
    public final boolean autoOrient;
    /**
     * Not final, and set only when the layer data carries opacity; otherwise it stays null.
     */
    public KeyframeAnimation opacity;

    public LayerTransform(LayerData layerData) {
        AnchorData anchorData = layerData.anchorPoint;
        // The anchor animation is cast to PointKeyframeAnimation, so the data's create must return
        // that type or construction throws ClassCastException.
        this.anchorPoint = anchorData == null ? null : (PointKeyframeAnimation) anchorData.create();
        PositionData positionData = layerData.position;
        this.position = positionData == null ? null : positionData.create();

        ScaleData scaleData = layerData.scale;
        this.scale = scaleData == null ? null : scaleData.create();

        this.rotation = layerData.rotation == null ? null : (FloatAnimation) layerData.rotation.create();
        this.skew = layerData.skew == null ? null : (FloatAnimation) layerData.skew.create();
        this.autoOrient = layerData.autoOrient;
        // Scratch storage is allocated once here and reused on every getMatrix call instead of
        // being allocated per frame.
        if (this.skew != null) {
            this.skewMatrix = new Matrix();
            this.skewAxisMatrix = new Matrix();
            this.skewResultMatrix = new Matrix();

            this.matrixValues = new float[9];
        } else {
            this.skewMatrix = null;
            this.skewAxisMatrix = null;
            this.skewResultMatrix = null;
            this.matrixValues = null;
        }

        this.skewAxis = layerData.skewAxis == null ? null : (FloatAnimation) layerData.skewAxis.create();

        ScaleData scaleData2 = layerData.opacity;
        if (scaleData2 != null) {
            this.opacity = scaleData2.create();
        }

        this.startOpacity = layerData.startOpacity == null ? null : (FloatAnimation) layerData.startOpacity.create();
        this.endOpacity = layerData.endOpacity == null ? null : (FloatAnimation) layerData.endOpacity.create();
    }

    public final void addAnimations(AnimationSink animationSink) {
        // Each of the nine fields is handed over as it is, including any that are null for absent
        // properties.
        animationSink.addAnimation(opacity);
        animationSink.addAnimation(startOpacity);
        animationSink.addAnimation(endOpacity);
        animationSink.addAnimation(anchorPoint);
        animationSink.addAnimation(position);
        animationSink.addAnimation(scale);
        animationSink.addAnimation(rotation);
        animationSink.addAnimation(skew);
        animationSink.addAnimation(skewAxis);
    }

    public final void addAnimationListeners(AnimationListener animationListener) {
        // Unlike addAnimations, this method guards every field, so absent properties get no
        // listener.
        if (opacity != null) {
            opacity.addUpdateListener(animationListener);
        }
        if (startOpacity != null) {
            startOpacity.addUpdateListener(animationListener);
        }
        if (endOpacity != null) {
            endOpacity.addUpdateListener(animationListener);
        }
        if (anchorPoint != null) {
            anchorPoint.addUpdateListener(animationListener);
        }
        if (position != null) {
            position.addUpdateListener(animationListener);
        }
        if (scale != null) {
            scale.addUpdateListener(animationListener);
        }
        if (rotation != null) {
            rotation.addUpdateListener(animationListener);
        }
        if (skew != null) {
            skew.addUpdateListener(animationListener);
        }
        if (skewAxis != null) {
            skewAxis.addUpdateListener(animationListener);
        }
    }

    /**
     * Clears all nine entries so each matrix built in getMatrix starts from zeros. It requires
     * matrixValues to be non-null, which holds only when skew is present.
     */
    public final void resetMatrixValues() {
        for (int i = 0; i < 9; i++) {
            matrixValues[i] = 0;
        }
    }

    /**
     * Android's pre-operations apply to points in the reverse of call order. A point is first
     * shifted by minus the anchor, then scaled, then skewed, then rotated, and finally moved by
     * the position. The layer's anchor therefore lands exactly on the position.
     */
    public final Matrix getMatrix() {
        matrix.reset();
        PointF position = (this.position == null ? null : (PointF) this.position.getValue());
        // A zero translation is skipped because it would leave the matrix unchanged.
        if (position != null && (position.x != 0 || position.y != 0)) {
            matrix.preTranslate(position.x, position.y);
        }
        // Auto-orient takes the place of the rotation animation. If auto-orient is on but there is
        // no position animation, no rotation is applied at all.
        if (autoOrient) {
            if (this.position != null) {
                // Orient along the path by sampling the position slightly ahead of the current progress.
                float currentProgress = this.position.currentProgress;
                PointF value = (PointF) this.position.getValue();
                float x = value.x;
                float y = value.y;
                // Progress is moved forward briefly to read the next point on the path and then
                // restored, so the animation is left at its original progress. For example, a
                // current point of (0,0) and a point ahead of (1,1) give atan2(1,1), which is 45
                // degrees.
                this.position.setProgress(currentProgress + 0.0001f);
                PointF value2 = (PointF) this.position.getValue();
                this.position.setProgress(currentProgress);
                // atan2 takes the y difference first and returns an angle between -180 and 180
                // degrees after conversion.
                float degrees = (float) Math.toDegrees(Math.atan2((value2.y - y), value2.x - x));
                matrix.preRotate(degrees);
            }
        } else if (rotation != null) {
            float rotation2 = this.rotation.getFloatValue();
            if (rotation2 != 0.0f) {
                matrix.preRotate(rotation2);
            }
        }
        if (skew != null) {
            // Skew is built as: rotate to the skew axis, shear, then rotate back.
            float mCos = skewAxis == null ? 0.0f : (float) Math.cos(Math.toRadians(-skewAxis.getFloatValue() + 90.0f));
            float mSin = skewAxis == null ? 1.0f : (float) Math.sin(Math.toRadians(-skewAxis.getFloatValue() + 90.0f));
            // At 90 degrees of skew, tan becomes extremely large and the shear grows with it.
            float tan = (float) Math.tan(Math.toRadians(skew.getFloatValue()));

            resetMatrixValues();
            // The array follows Android's row-major 3x3 layout: index 0 is scale X, 1 is skew X, 3
            // is skew Y, 4 is scale Y and 8 is the final perspective entry, which is set to 1.
            // This first matrix is a rotation.
            matrixValues[0] = mCos;
            matrixValues[1] = mSin;
            matrixValues[3] = -mSin;
            matrixValues[4] = mCos;
            matrixValues[8] = 1.0f;
            skewMatrix.setValues(matrixValues);

            resetMatrixValues();
            matrixValues[0] = 1.0f;
            // Shear matrix: y gains tan times x while x is unchanged.
            matrixValues[3] = tan;
            matrixValues[4] = 1.0f;
            matrixValues[8] = 1.0f;
            skewAxisMatrix.setValues(matrixValues);

            resetMatrixValues();
            // The transpose of the first rotation, which undoes it.
            matrixValues[0] = mCos;
            matrixValues[1] = -mSin;
            matrixValues[3] = mSin;
            matrixValues[4] = mCos;
            matrixValues[8] = 1.0f;
            skewResultMatrix.setValues(matrixValues);

            // After both preConcat calls, skewResultMatrix equals rotate-back × shear × rotate. A
            // point is therefore rotated onto the axis, sheared, and rotated back.
            skewAxisMatrix.preConcat(skewMatrix);
            skewResultMatrix.preConcat(skewAxisMatrix);

            matrix.preConcat(skewResultMatrix);
        }
        ScaleXY scaleXY = scale == null ? null : (ScaleXY) this.scale.getValue();
        // A unit scale on both axes is skipped because it would change nothing.
        if (scaleXY != null && (scaleXY.scaleX != 1.0f || scaleXY.scaleY != 1.0f)) {
            matrix.preScale(scaleXY.scaleX, scaleXY.scaleY);
        }
        PointF anchorPoint = (this.anchorPoint == null ? null : (PointF) this.anchorPoint.getValue());
        if (anchorPoint != null && (anchorPoint.x != 0 || anchorPoint.y != 0)) {
            // The negated anchor moves the anchor point to the origin, so the scale, skew and
            // rotation above pivot about it.
            matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
        }
        return matrix;
    }

    /**
     * Blends from the identity transform (alpha 0) to the layer's position, scale and rotation
     * (alpha 1). Translation and rotation are scaled linearly, and scale is raised to the power
     * alpha. For example, at alpha 0.5 a position of (100,0) becomes (50,0) and a scale of 4
     * becomes 2. Skew and the anchor offset are not applied.
     */
    public final Matrix getMatrixForAlpha(float alpha) {
        PointF position = (this.position == null ? null : (PointF) this.position.getValue());
        ScaleXY scaleXY = (this.scale == null ? null : (ScaleXY) this.scale.getValue());
        matrix.reset();
        if (position != null) {
            matrix.preTranslate(position.x * alpha, position.y * alpha);
        }
        if (scaleXY != null) {
            double pow = Math.pow(scaleXY.scaleX, alpha);
            double pow2 = Math.pow(scaleXY.scaleY, alpha);
            matrix.preScale((float) pow, (float) pow2);
        }

        if (rotation != null) {
            // Reads the boxed value directly, so the rotation animation's value must be a Float.
            float rotation2 = ((Float) this.rotation.getValue()).floatValue();
            PointF anchorPoint = (this.anchorPoint == null ? null : (PointF) this.anchorPoint.getValue());

            // Rotation pivots at the anchor point, or at the origin when there is no anchor
            // animation.
            matrix.preRotate(rotation2 * alpha, anchorPoint == null ? 0 : anchorPoint.x, anchorPoint == null ? 0 : anchorPoint.y);
        }
        return matrix;
    }

}
