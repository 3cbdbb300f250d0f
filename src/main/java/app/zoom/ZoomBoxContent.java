/*
 * A composable body, run with a scope, a composer and changed flags, that lays out a zoomable
 * image. It turns the scope's size values into a pixel viewport and remembers it, keyed on density
 * and the two dp values. On every run that is not skipped, it writes that viewport into the
 * zoomable's containerSizeState. It then emits the image with the zoom modifiers and listeners, a
 * subsampling tile overlay, and a scroll bar overlay when a ScrollBarState was given. Captured
 * fields supply the image painter, key, alpha, color filter and the caller's flags.
 */
package app.zoom;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.layout.a_2;

import app.layout.OverlayBox;

import app.scale.ContentAlignment;
import app.scale.ContentAlignments;

import app.locals.CompositionLocals;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;

import app.lang.Unit;

import app.unit.Density;
import app.unit.DpValue;
import app.unit.PointerEvent;
import app.unit.SizeUtils;

import app.checks.ArgChecks;

import com.github.panpf.zoomimage.compose.subsampling.SubsamplingDrawTilesElement;
import com.github.panpf.zoomimage.compose.zoom.ZoomScrollBarElement;
import com.github.panpf.zoomimage.compose.zoom.ZoomableElement;

import app.bundle.BundleUtils;

import app.ui.Alignment;
import app.ui.Alignment1;
import app.ui.Modifier;

import app.forms.FormScreens;

import app.sync2.SlotHolder;

import app.zoom2.ZoomState;

import app.zoom3.ScrollBarState;
import app.zoom3.Zoomable;
import app.zoom3.ZoomableBoundsLambda;

import app.functions.Function1;
import app.functions.Function3;

import app.lambda.LambdaBase;

import app.graphics.ColorFilter;

import app.helpers.ComposeHelpers;

import app.painter.Painter;

public final class ZoomBoxContent extends LambdaBase implements Function3 {
    public final ZoomState state;
    public final Function1 gestureListener;
    public final Function1 contentListener;
    public final Painter imageSource;
    public final String imageKey;
    public final float alpha;
    public final ColorFilter modifier;
    /**
     * The caller's changed bits; only the 0x70, 0x70000 and 0x380000 masks are forwarded to the
     * image call.
     */
    public final int flags;
    public final ScrollBarState scrollBarState;

    public ZoomBoxContent(ZoomState state, Function1 gestureListener, Function1 contentListener, Painter imagePainter, String imageKey, float alpha, ColorFilter filter, int flags, ScrollBarState scrollState) {
        super(3);
        this.state = state;
        this.gestureListener = gestureListener;
        this.contentListener = contentListener;
        this.imageSource = imagePainter;
        this.imageKey = imageKey;
        this.alpha = alpha;
        this.modifier = filter;
        this.flags = flags;
        this.scrollBarState = scrollState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c_2 constraintsScope;
        Composer composer;
        constraintsScope = (c_2) scopeArg;
        composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ArgChecks.checkParameterNotNull("$this$BoxWithConstraints", constraintsScope);
        // When bits 0xE hold nothing, the composer is asked whether the scope changed, adding 4 if
        // so and 2 if not.
        if ((changed & 0xE) == 0) {
            changed |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the bits in 0x5B equal exactly 18 and the composer reports
        // skipping. A changed value of 2 from the line above, for example, gives 2 & 0x5B = 2 and
        // runs the body.
        if ((changed & 0x5B) != 18 || !((ComposerImpl) composer).isSkipping()) {
            Density density = (Density) ((ComposerImpl) composer).consume(CompositionLocals.LOCAL_DENSITY);
            DpValue dpValue = new DpValue(constraintsScope.b());
            long constraints = constraintsScope.b;
            Density scopeDensity = constraintsScope.a;
            // Infinite when the constraints have no bounded height; otherwise the maximum height
            // converted to dp.
            DpValue dpValue2 = new DpValue(SizeUtils.hasBoundedHeight(constraints) ? scopeDensity.toDp(SizeUtils.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Must stay paired with the endGroup below so the composer's group structure balances.
            composerImpl.startReplaceableGroup(1618982084);
            // Uses | instead of || so all three changed calls run each time, keeping the
            // composer's reads in the same order.
            boolean invalid = composerImpl.changed(density) | composerImpl.changed(dpValue) | composerImpl.changed(dpValue2);
            Object dialogProperties = composerImpl.rememberedValue();
            // Recomputes when a key changed or when nothing has been remembered yet.
            if (invalid || dialogProperties == ComposerEmpty.EMPTY) {
                // Viewport size in pixels, packed into one long
                long size = BundleUtils.packInts(BundleUtils.roundToInt(density.toPx(constraintsScope.b())), BundleUtils.roundToInt(density.toPx(SizeUtils.hasBoundedHeight(constraints) ? scopeDensity.toDp(SizeUtils.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY)));
                dialogProperties = new PointerEvent(size);
                composerImpl.updateRememberedValue(dialogProperties);
            }
            composerImpl.endGroup(false);
            long viewport = ((PointerEvent) dialogProperties).value;
            Zoomable zoomable = this.state.zoomable;
            zoomable.getClass();
            Object viewportSize = new PointerEvent(viewport);
            // Set after the remembered value is read, so the zoomable gets the current viewport
            // even when the remembered size was reused.
            zoomable.containerSizeState.setValue(viewportSize);
            Alignment1 alignment = Alignment.DEFAULT;
            ContentAlignment contentScale = ContentAlignments.DEFAULT;
            b_2 boxScope = b_2.a;
            Modifier fillModifier = boxScope.b();
            ArgChecks.checkParameterNotNull("zoomable", zoomable);
            Modifier imageModifier = FormScreens.applyZoom(a_2.k(fillModifier, new ZoomableBoundsLambda(zoomable, 0)).then(new ZoomableElement(zoomable, this.gestureListener, this.contentListener)), zoomable);
            // Pass on the caller's flags for the forwarded parameters
            changed = 0xC06C08 | 0x70 & this.flags | 0x70000 & this.flags | 0x380000 & this.flags;
            // With flags 0x70, the computed changed is 0xC06C78, since 0xC06C08 | 0x70 sets those
            // extra bits.
            ComposeHelpers.image(this.imageSource, this.imageKey, imageModifier, alignment, contentScale, this.alpha, this.modifier, false, composerImpl, changed, 0);
            Modifier tilesModifier = FormScreens.applyZoom(boxScope.b(), zoomable);
            ArgChecks.checkParameterNotNull("<this>", tilesModifier);
            SlotHolder subsampling = this.state.subsampling;
            ArgChecks.checkParameterNotNull("subsampling", subsampling);
            // The tile overlay uses the same zoomable, with a fresh fill modifier and the zoom
            // applied again.
            OverlayBox.render(tilesModifier.then(new SubsamplingDrawTilesElement(zoomable, subsampling)), composerImpl, 0);
            ScrollBarState scrollBarState = this.scrollBarState;
            // A null scroll bar state leaves out the scroll bar overlay entirely.
            if (scrollBarState != null) {
                OverlayBox.render(boxScope.b().then(new ZoomScrollBarElement(zoomable, scrollBarState)), composerImpl, 0);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
