/*
 * Composable row body, shared as a singleton. It draws a 20-unit icon tinted with the theme's icon
 * colour at 0.8 alpha, a spacer, and a 12sp label in the theme's label colour at 0.6 alpha. The
 * dark or light palette is chosen on each composition from the system dark-theme setting.
 */
package app.chat.attachments;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.SizeKt;

import layout.RowScope;

import app.flow2.IconComponent;
import app.flow2.TextComponent;

import common.ArgChecks;

public final class IconTextRowContent extends lambdas.LambdaBase implements functions.Function3 {
   public static final IconTextRowContent INSTANCE = new IconTextRowContent(3);

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      RowScope $this$CenterRow = (RowScope)receiver;
      runtime.Composer $composer = (runtime.Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      ArgChecks.checkNotNull("$this$CenterRow", $this$CenterRow);
      runtime.ComposerImpl composerImpl;
      // Skips only when changed masked with 81 equals 16 and the composer is skipping. The
      // assignment inside the condition runs only when the first test passes.
      if (($changed & 81) == 16 && (composerImpl = (runtime.ComposerImpl)$composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         painting.Painter iconPainter = compose.ComposeHelpers.painterResource(2131230954, $composer, 0);
         long iconColor = graphics.ColorUtils.withAlpha((DarkThemeKt.isSystemInDarkTheme($composer) ? theme.DarkColors.scheme : theme.LightColors.scheme).getIconTint(), 0.8F);
         IconComponent.render(iconPainter, null, SizeKt.size(modifiers.ModifierCompanion.instance, 20), iconColor, $composer, 440, 0);
         ui.BundleUtils.horizontalSpace(2, $composer, 6);
         String label = resources.ResourceUtils.stringResource(2131820694, $composer);
         long fontSize = resources.ResourceUtils.sp(12);
         TextComponent.render(label, null, graphics.ColorUtils.withAlpha((DarkThemeKt.isSystemInDarkTheme($composer) ? theme.DarkColors.scheme : theme.LightColors.scheme).getLabelColor(), 0.6F), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
      }

      return core.Unit.INSTANCE;
   }

   /**
    * The shared instance passes an arity of 3, matching the receiver, composer and flags arguments
    * of invoke.
    */
   public IconTextRowContent(int arity) {
      super(arity);
   }
}
