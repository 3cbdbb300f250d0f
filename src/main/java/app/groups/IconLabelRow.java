/*
 * Fills a CenterRow with an optional leading image and a label. When $enabled is false and
 * $showIcon is true, it paints an image from a resource and adds a spacer of 6. After that it
 * always draws $text.name through highlightedText, using the palette's content color at 16 sp and
 * passing the $iconTintOverride list next to the name. ProgressRowContent builds it with its
 * isLoading as $enabled and its isWorkTime as $showIcon.
 */
package app.groups;

import common.ArgChecks;
import common.TextComposables;

import components.ComposeHelpers;

import functions.Function3;

import java.util.List;

import kotlinbase.Unit;

import lambdas.LambdaBase;

import layoutscope.CenterRowScope;

import model.ProgressModel;

import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import spacing.Spacers;

import theme.DarkColors;
import theme.LightColors;

import units.ResourceUtils;

public final class IconLabelRow extends LambdaBase implements Function3 {
    public final boolean $enabled;
    public final boolean $showIcon;
    public final ProgressModel $text;
    public final List $iconTintOverride;

    public IconLabelRow(boolean enabled, boolean showIcon, ProgressModel text, List list) {
        super(3);
        $enabled = enabled;
        $showIcon = showIcon;
        $text = text;
        $iconTintOverride = list;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        CenterRowScope rowScope = (CenterRowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
        ComposerImpl skipping;
        // The body is skipped only when the masked flags equal 16 and the composer is skipping.
        // Unlike the other lambdas here, this one never asks whether the row scope changed.
        if ((changed & 0x51) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // The conditional image and spacer sit in one replace group, so showing or hiding them
            // keeps the label's slots in place.
            impl.startReplaceGroup(1710812395);
            if (!$enabled && $showIcon) {
                androidx.compose.foundation.a_2.c(ComposeHelpers.painterResource(2131230832, impl, 0), null,
                        androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 24), null, null, 0.0F, null, impl, 440, 120);
                Spacers.spacer(6, impl, 6);
            }
            impl.end(false);
            String name = $text.name;
            // The color comes from the dark or light palette, depending on the a_2.l check on this
            // composer.
            long color = (androidx.compose.foundation.a_2.l(impl) ? DarkColors.palette : LightColors.palette).content();
            long fontSize = ResourceUtils.sp(16);
            TextComposables.highlightedText(name, $iconTintOverride, null, color, fontSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 24640,
                    0, 262116);
        }
        return Unit.INSTANCE;
    }
}
