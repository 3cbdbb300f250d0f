/*
 * Composable content for a button that shows a label or a spinner depending on a loading flag.
 * When loading is false, it shows a 16-sp text from a string resource. When loading is true, it
 * shows a size-24 circular progress indicator. Colors come from the dark or light scheme according
 * to the system theme. It is shared through INSTANCE and wrapped twice in ComposableSingletons.
 */
package app.settings;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.SizeKt;

import core.Unit;

import material.ProgressIndicator;
import app.flow2.TextComponent;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.DarkColors;
import theme.LightColors;

import util.ResourceUtils;

public final class ToggleIconContent extends lambda.LambdaBase implements function.Function3 {
    public static final ToggleIconContent INSTANCE = new ToggleIconContent(3);

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean loading = ((Boolean) obj);
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller reports nothing for the loading argument (bits 14 clear), the composer
        // compares it and records 4 for changed or 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(loading) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18 and the composer to be skipping. The
        // loadingOverlay call passes 6, and 6&91 is 2, so that call site redraws on every pass.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (!loading) {
                composerImpl.startReplaceGroup(380419010);
                TextComponent.text(ResourceUtils.stringResource(2131820695, composerImpl), null, (DarkThemeKt.isSystemInDarkTheme(composerImpl) ? DarkColors.scheme : LightColors.scheme).getTextColor(), ResourceUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            } else if (loading) {
                composerImpl.startReplaceGroup(380419236);
                ProgressIndicator.circular(SizeKt.size(ModifierCompanion.INSTANCE, 24), (DarkThemeKt.isSystemInDarkTheme(composerImpl) ? DarkColors.scheme : LightColors.scheme).getAccentColor(), 2, 0L, 0, composerImpl, 390, 24);
            } else {
                composerImpl.startReplaceGroup(380419422);
            }
            // Closes whichever replace group the chosen branch opened.
            composerImpl.endGroup(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ToggleIconContent(int arity) {
        super(arity);
    }
}
