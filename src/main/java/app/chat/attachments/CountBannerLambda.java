/*
 * Three-argument composable body whose behaviour is picked by kind, with every kind working from
 * the captured count. Kind 0 renders a box whose content is a remembered ClickHandler built from
 * count and the show flag. Kind 1 shows a plural count string in a fixed colour, only when show is
 * true. Any other kind renders an accent-tinted icon in a centred row, followed by the count as
 * body text when the count is nonzero. Kinds 0 and 1 go through renderBanner, which applies the
 * same skip test before either branch.
 */
package app.chat.attachments;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;

import layout.RowScope;

import app.flow2.TextComponent;
import app.settings.ClickHandler;

import runtime.CompositionLocalKey;

import common.ArgChecks;
import common.Labels;

public final class CountBannerLambda extends lambdas.LambdaBase implements functions.Function3 {
   public final int kind;
   public final int $count;

   public CountBannerLambda(int count, int kind) {
      super(3);
      this.kind = kind;
      this.$count = count;
   }

   public final void renderBanner(boolean show, runtime.Composer composer, int changed) {
      int kind = this.kind;
      int count = this.$count;
      int unchangedBit = 2;
      switch (kind) {
         case 0:
            // If the low bits covered by 14 are clear, the composer is asked whether show changed,
            // and 4 or 2 is OR'd in. The result masked with 91 must equal exactly 18 to skip.
            // Example: changed = 16 with show unchanged gives 16 | 2 = 18, so the group is skipped
            // while the composer is skipping. With show changed it gives 20, and 20 & 91 = 16, so
            // the body renders.
            if ((((changed & 14) == 0 ? changed | (((runtime.ComposerImpl)composer).changed(show) ? 4 : unchangedBit) : changed) & 91) == 18) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            compose.ComposeHelpers.box(null, null, composable.ComposableLambdaCompanion.remember(composer, -578127116, new ClickHandler(count, 1, show)), composer, 384, 3);
            return;
         default:
            if ((((changed & 14) == 0 ? changed | (((runtime.ComposerImpl)composer).changed(show) ? 4 : unchangedBit) : changed) & 91) == 18) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // When show is false, no text is composed and the branch returns empty.
            if (show) {
               Labels.text(resources.ResourceUtils.pluralStringResource(2131689480, count, new Object[]{count}, composer), null, ColorKt.Color(4278237820L), null, composer, 384, 10);
            }

            return;
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      core.Unit unit = core.Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.renderBanner((Boolean)first, (runtime.Composer)second, ((Number)third).intValue());
            return unit;
         case 1:
            this.renderBanner((Boolean)first, (runtime.Composer)second, ((Number)third).intValue());
            return unit;
         default: {
            RowScope $this$CenterRow = (RowScope)first;
            runtime.Composer composer = (runtime.Composer)second;
            int changed = ((Number)third).intValue();
            ArgChecks.checkNotNull("$this$CenterRow", $this$CenterRow);
            // Skip test for the row body: changed masked with 81 must give exactly 16, and the
            // composer must be skipping.
            if ((changed & 81) == 16) {
               runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            ui.BundleUtils.image(compose.ComposeHelpers.painterResource(2131230838, composer, 0), SizeKt.size(modifiers.ModifierCompanion.instance, Dimens.iconSize), 0.0F, null, null, false, (DarkThemeKt.isSystemInDarkTheme(composer) ? theme.DarkColors.scheme : theme.LightColors.scheme).getAccent(), null, composer, 56, 188);
            int count = this.$count;
            // A zero count shows the icon alone, with no spacer and no number.
            if (count != 0) {
               ui.BundleUtils.horizontalSpace(2, composer, 6);
               String label = String.valueOf(count);
               CompositionLocalKey typographyKey = theme.ThemeLocals.typography;
               ((theme.AppTypography)((runtime.ComposerImpl)composer).consume(typographyKey)).getClass();
               TextComponent.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.body(composer), composer, 0, 0, 65534);
            }

            return unit;
         }
      }
   }
}
