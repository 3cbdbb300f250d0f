/*
 * Deferred call that re-invokes FormScreens.formScreen with every argument captured at
 * construction, taking only the composer from the call site. Along with the screen's state,
 * config, list, modifier, layout, callbacks, options, enabled flag, content slot, three event
 * callbacks and footer, it carries two flag words and a defaults mask.
 */
package app.chat.attachments;

import app.config.PollingService;
import app.config.ScreenCallbacks;
import app.screen.ScreenState;

import layout.LayoutConfig;

import common.ScreenOptions;

public final class ScreenContentLambda extends lambdas.LambdaBase implements functions.Function2 {
   public final ScreenState $state;
   public final PollingService $config;
   public final immutable.ItemList $scope;
   public final modifiers.Modifier $modifier;
   public final LayoutConfig $theme;
   public final ScreenCallbacks $callbacks;
   public final ScreenOptions $options;
   public final boolean $enabled;
   public final functions.Function2 $content;
   public final functions.Function1 $onAction;
   public final functions.Function1 $onSelect;
   public final functions.Function1 $onDismiss;
   public final functions.Function2 $footer;
   public final int $$changed;
   public final int $$changed1;
   /**
    * Bitmask passed unchanged as the last argument to formScreen.
    */
   public final int $$default;

   public ScreenContentLambda(ScreenState state, PollingService config, immutable.ItemList scope, modifiers.Modifier modifier, LayoutConfig theme, ScreenCallbacks callbacks, ScreenOptions options, boolean enabled, functions.Function2 content, functions.Function1 onAction, functions.Function1 onSelect, functions.Function1 onDismiss, functions.Function2 footer, int changed, int changed1, int defaults) {
      super(2);
      this.$state = state;
      this.$config = config;
      this.$scope = scope;
      this.$modifier = modifier;
      this.$theme = theme;
      this.$callbacks = callbacks;
      this.$options = options;
      this.$enabled = enabled;
      this.$content = content;
      this.$onAction = onAction;
      this.$onSelect = onSelect;
      this.$onDismiss = onDismiss;
      this.$footer = footer;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      runtime.Composer composer = (runtime.Composer)first;
      ((Number)second).intValue();
      // The first flag word is OR'd with 1 before ChangedFlags.update, while the second is updated
      // as stored. The second invoke argument is unboxed but not used.
      int changed = runtime.ChangedFlags.update(this.$$changed | 1);
      int changed1 = runtime.ChangedFlags.update(this.$$changed1);
      functions.Function1 onDismiss = this.$onDismiss;
      functions.Function2 footer = this.$footer;
      screens.FormScreens.formScreen(this.$state, this.$config, this.$scope, this.$modifier, this.$theme, this.$callbacks, this.$options, this.$enabled, this.$content, this.$onAction, this.$onSelect, onDismiss, footer, composer, changed, changed1, this.$$default);
      return core.Unit.INSTANCE;
   }
}
