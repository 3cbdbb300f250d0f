/*
 * Draws one row of a single-choice list: a bold 20sp label for a PollDuration item, then a radio
 * control that is checked when this row's tab index equals the shared selected index. Clicking the
 * radio runs an ItemClickHandler in mode 1, which updates that shared state, reports the item's
 * duration and launches work in the captured scope. The radio colors start from a default set
 * cached on the color scheme, with the selected color taken from the scheme's content color.
 */
package app.groups;

import core.Unit;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import graphics.ColorUtils;
import lambdas.LambdaBase;
import layout.RowScope;
import material.ColorSchemes;
import material.MaterialColors;
import material.RadioColors;
import material.RadioControl;
import material.SnackbarState;
import app.flow2.TextComponent;
import app.data.result.PollDuration;
import resources.ResourceUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.ItemState;
import support.ArgChecks;
import text.FontWeights;
import theme.DarkColors;
import theme.LightColors;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SelectableTabRow extends LambdaBase implements Function3 {
    public final PollDuration $item;
    public final int $tab;
    /**
     * Shared across rows. Comparing its value with $tab decides which row shows as selected.
     */
    public final ItemState $selectedIndexState;
    public final Function1 $onSelect;
    public final CoroutineScope $scope;
    public final SnackbarState $snackbarState;
    public final ItemState $busy;

    public SelectableTabRow(PollDuration pollDuration, int i, ItemState itemState, Function1 function1, CoroutineScope coroutineScope, SnackbarState snackbarState, ItemState itemState2) {
        super(3);
        this.$item = pollDuration;
        this.$tab = i;
        this.$selectedIndexState = itemState;
        this.$onSelect = function1;
        this.$scope = coroutineScope;
        this.$snackbarState = snackbarState;
        this.$busy = itemState2;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object number) {
        RowScope row2 = (RowScope) row;
        Composer composer2 = (Composer) composer;
        int i = ((Number) number).intValue();
        ArgChecks.checkParameterNotNull("$this$CenterRow", row2);
        int n = i;
        // When i carries none of the bits under mask 14, 4 or 2 is ORed in depending on g(row2).
        // The skip test then checks the combined n against mask 91.
        if ((i & 14) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            n = i | (composerImpl.g(row2) ? 4 : 2);
        }
        if ((n & 91) == 18) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
            if (composerImpl2.A()) {
                composerImpl2.P();
                return Unit.INSTANCE;
            }
        }
        // item.text is a string resource id, resolved through the composer.
        String labelText = ResourceUtils.stringResource(this.$item.text, composer2);
        long onSurface = (androidx.compose.foundation.a_2.l(composer2) ? DarkColors.scheme : LightColors.scheme).contentColor();
        long tabLabelSizeSp = ResourceUtils.sp(20);
        FontWeights bold = FontWeights.bold;
        // The label's modifier is row2.a applied to the plain Modifier with true.
        Modifier align = row2.a(ModifierCompanion.INSTANCE, true);
        TextComponent.render(labelText, align, onSurface, tabLabelSizeSp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
        // Read on every recomposition. Example: with $tab 2 and a state value of 2 the radio is
        // checked, while a state value of 0 leaves it unchecked.
        boolean tabSelected = this.$tab == ((Number) this.$selectedIndexState.getValue()).intValue();
        // Mode 1 makes the handler launch InvokeStepB and build its StateCallback with code 10.
        ItemClickHandler clickHandler = new ItemClickHandler(this.$tab, this.$onSelect, this.$item, this.$scope, this.$selectedIndexState, this.$snackbarState, this.$busy, 1);
        long l = (androidx.compose.foundation.a_2.l(composer2) ? DarkColors.scheme : LightColors.scheme).contentColor();
        long j = ColorUtils.unspecified;
        CompositionLocalKey key = ColorSchemes.localColors;
        // The color scheme is read from the composition local ColorSchemes.localColors.
        MaterialColors colors = (MaterialColors) ((ComposerImpl) composer2).l(key);
        // Default radio colors are built once and cached on the color scheme
        RadioColors cached = colors.radioColors;
        // The first row drawn under a scheme builds the defaults, and later rows reuse them from
        // colors.radioColors. Both disabled colors come from token 18 at 0.38 alpha, so they are
        // equal.
        if (cached == null) {
            long c1 = ColorSchemes.fromToken(colors, 26);
            long c2 = ColorSchemes.fromToken(colors, 19);
            long b = ColorUtils.withAlpha(ColorSchemes.fromToken(colors, 18), 0.38f);
            long b1 = ColorUtils.withAlpha(ColorSchemes.fromToken(colors, 18), 0.38f);
            cached = new RadioColors(c1, c2, b, b1);
            colors.radioColors = cached;
        }
        // Each slot keeps its explicit value unless that value equals 16L, in which case the
        // cached default fills in. The selected slot starts from the content color l, and the
        // other three start from j, which is ColorUtils.unspecified.
        long l2 = l == 16L ? cached.selectedColor : l;
        long l3 = j != 16L ? j : cached.unselectedColor;
        long l4 = j != 16L ? j : cached.disabledSelectedColor;
        long l5 = j == 16L ? cached.disabledUnselectedColor : j;
        RadioColors radioColors = new RadioColors(l2, l3, l4, l5);
        // The radio receives the selected flag and the click handler. The remaining literal
        // arguments are passed as given.
        RadioControl.render(tabSelected, clickHandler, null, false, radioColors, null, composer2, 0, 44);
        return Unit.INSTANCE;
    }
}
