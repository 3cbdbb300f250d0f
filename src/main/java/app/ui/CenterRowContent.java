/*
 * Composable row bodies selected by index. Index 0 draws an image inside a shadowed card shape,
 * then a spacer of 16, then a tinted icon. Index 1 draws a string resource in the scheme's text
 * color, then a spacer of 10, then a circular progress indicator in the scheme's indicator color.
 * ContentLambdas and PreviewContents wrap the two shared instances as composable blocks.
 */
package app.ui;

import app.layout.RowScope;

import app.flow2.IconComponent;
import app.flow2.ProgressIndicator;
import app.flow2.TextComponent;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;

import app.base.Unit;

import app.common.ArgChecks;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.functions.Function3;

import app.lambdas.LambdaBase;

import app.colors.ColorUtils;

import app.graphics.Painter;

import app.util.ResourceUtils;

import app.helpers.BundleUtils;

import app.theme.AppShapes;
import app.theme.DarkColors;
import app.theme.LightColors;
import app.theme.ThemeLocals;

import app.widgets.ComposeHelpers;

public final class CenterRowContent extends LambdaBase implements Function3 {
    public final int index;

    public static final CenterRowContent centerRow = new CenterRowContent(0);
    public static final CenterRowContent iconRow = new CenterRowContent(1);

    public CenterRowContent(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The third argument is the composer's changed bitmask, which is passed on
                // unchanged.
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(RowScope rowScope, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                ArgChecks.checkParameter("$this$CenterRow", rowScope);
                // The group is skipped, and nothing below runs, only when the changed flags masked
                // with 0x51 equal 16 and the composer reports that it is skipping. Any other flag
                // value always emits the content.
                if ((i & 0x51) == 16) {
                    ComposerImpl mVar = (ComposerImpl) composer;
                    if (mVar.getSkipping()) {
                        mVar.skipToGroupEnd();
                        return;
                    }
                }
                Painter painter = ComposeHelpers.painterResource(2131230960, composer, 0);
                // The shadow uses a fixed color with its alpha set to 0.46, and the shadow offset
                // is zero on both axes.
                long glowColor = ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4283392510L), 0.46f);
                float zero = 0;
                long offset = BundleUtils.offsetOf(zero, zero);
                CompositionLocalKey key = ThemeLocals.shapes;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((AppShapes) composerImpl.consume(key)).getClass();
                // The same card shape, read from the shapes composition local, is used for the
                // shadow and again in the modifier chain built around the image.
                Modifier shadowed = BundleUtils.shadow(companion, 4, glowColor, AppShapes.cardShape(composer), (float) 0.2, offset, 96);
                ((AppShapes) composerImpl.consume(key)).getClass();
                androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.draw.a_2.b(shadowed, AppShapes.cardShape(composer)), 80), null, null, 0.0f, null, composer, 56, 120);
                BundleUtils.spacer(16, composer, 6);
                Painter foreground = ComposeHelpers.painterResource(2131230961, composer, 0);
                long iconColor = androidx.compose.ui.graphics.a_2.d(4284248831L);
                IconComponent.icon(foreground, null, androidx.compose.foundation.layout.d_2.j(companion, 150), iconColor, composer, 3512, 0);
                return;
            default:
                ArgChecks.checkParameter("$this$CenterRow", rowScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl mVar2 = (ComposerImpl) composer;
                    if (mVar2.getSkipping()) {
                        mVar2.skipToGroupEnd();
                        return;
                    }
                }
                // The color scheme is chosen on each call from a_2.l(composer): true picks
                // DarkColors and false picks LightColors. The progress indicator below repeats the
                // same choice.
                TextComponent.text(ResourceUtils.stringResource(2131820825, composer), null, (androidx.compose.foundation.a_2.l(composer) ? DarkColors.scheme : LightColors.scheme).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                BundleUtils.spacer(10, composer, 6);
                ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.j(companion, 24), (androidx.compose.foundation.a_2.l(composer) ? DarkColors.scheme : LightColors.scheme).indicatorColor(), 2, 0L, 0, composer, 390, 24);
                return;
        }
    }
}
