/*
 * Lays out one progress row inside a CenterRow. A weighted inner row shows an IconLabelRow label,
 * followed by a spacer of 6 and a trailing control chosen by $isLoading. When $isLoading is true,
 * the control is either a checkbox bound to $isWorkTime and $onValueChange (if $isProgressBar) or
 * an AnimatedContent on $isWorkTime. When it is false, the control is a centered column with the
 * done share of $total as a percentage and, if any items are done, a plural count. Each choice
 * sits in its own replace group, so switching branches replaces slots instead of mixing them.
 */
package app.groups;

import common.ArgChecks;

import components.ComposeHelpers;

import composablelambda.ComposableLambdas;

import composeutil.ComposeUtils;

import functions.Function1;
import functions.Function3;

import graphics.Colors;

import java.text.NumberFormat;
import java.util.List;

import kotlinbase.Unit;

import lambdas.LambdaBase;

import layoutscope.Arrangements;
import layoutscope.CenterRowScope;
import layoutscope.ColumnLayouts;
import layoutscope.ColumnMeasure;

import material.CheckboxComposables;
import material.CheckboxDefaults;
import material.CheckboxPalette;
import material.ColorLocals;
import material.ColorPalette;
import material.Texts;

import model.ProgressModel;

import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodeupdate.NodeUpdater;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import spacing.Spacers;

import theme.DarkColors;
import theme.LightColors;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNode;

import units.ResourceUtils;

public final class ProgressRowContent extends LambdaBase implements Function3 {
    public final boolean $isLoading;
    public final boolean $isProgressBar;
    public final boolean $isWorkTime;
    public final Function1 $onValueChange;
    public final ProgressModel $text;
    public final List $tasks;
    /**
     * This is the divisor for the percentage, and a value of zero or below shows the fixed "0%"
     * instead.
     */
    public final int $total;

    public ProgressRowContent(
            boolean isLoading, boolean isProgressBar, boolean isWorkTime, Function1 onValueChange, ProgressModel text, List list, int total) {
        super(3);
        $isLoading = isLoading;
        $isProgressBar = isProgressBar;
        $isWorkTime = isWorkTime;
        $onValueChange = onValueChange;
        $text = text;
        $tasks = list;
        $total = total;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        CenterRowScope rowScope = (CenterRowScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
        // Up to this many fraction digits are used, but only for fractions at or below 0.01.
        int smallFractionDigits = 2;
        ComposerImpl skipping;
        // If the row scope's change bits are unset, the composer records whether the scope changed
        // (4) or not (2). The body is skipped only when the masked value is 18 and the composer is
        // skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The inner row gets weight with fill true, so it takes the space the trailing control
            // leaves.
            Modifier weighted = rowScope.weight(modifier, true);
            List tasks = this.$tasks;
            boolean isLoading = this.$isLoading;
            boolean isWorkTime = $isWorkTime;
            ProgressModel text = this.$text;
            // The argument order matters here. isLoading becomes the label's enabled flag and
            // isWorkTime its showIcon flag, so the icon appears only when not loading and in work
            // time.
            ComposeHelpers.centerRow(weighted, null, ComposableLambdas.rememberComposableLambda(composer, 650877918, new IconLabelRow(isLoading, isWorkTime, text, tasks)), composer, 384, 2);
            Spacers.spacer(6, composer, 6);
            ComposerImpl impl;
            if (isLoading) {
                impl = (ComposerImpl) composer;
                // This outer group covers both loading variants and is closed by the end(false) at
                // the bottom of the method.
                impl.startReplaceGroup(-628595635);
                if ($isProgressBar) {
                    impl.startReplaceGroup(-628595585);
                    Modifier sized = androidx.compose.foundation.layout.d_2.j(modifier, 32);
                    long accent = Colors.withAlpha(androidx.compose.ui.graphics.a_2.d(4279747154L), 0.8F);
                    long white = Colors.white;
                    CheckboxPalette defaults = CheckboxDefaults.colors((ColorPalette) impl.consume(ColorLocals.localColorScheme));
                    long transparent = Colors.transparent;
                    // 16L marks an unspecified color, which falls back to the default
                    long checkedMark = white != 16L ? white : defaults.checkedMark;
                    long uncheckedMark = transparent != 16L ? transparent : defaults.uncheckedMark;
                    long checkedBox = accent != 16L ? accent : defaults.checkedBox;
                    long uncheckedBox = transparent != 16L ? transparent : defaults.uncheckedBox;
                    long disabledCheckedBox = white != 16L ? white : defaults.disabledCheckedBox;
                    long disabledUncheckedBox = transparent == 16L ? defaults.disabledUncheckedBox : transparent;
                    long disabledIndeterminateBox = white != 16L ? white : defaults.disabledIndeterminateBox;
                    long checkedBorder = accent == 16L ? defaults.checkedBorder : accent;
                    long uncheckedBorder = white != 16L ? white : defaults.uncheckedBorder;
                    long disabledBorder = white != 16L ? white : defaults.disabledBorder;
                    long disabledUncheckedBorder = white != 16L ? white : defaults.disabledUncheckedBorder;
                    long disabledIndeterminateBorder = white == 16L ? defaults.disabledIndeterminateBorder : white;
                    // The twelve resolved colors go in constructor order: marks, then boxes, then
                    // borders. The reversed ternaries pick the same way as the others, taking the
                    // default only for 16L.
                    CheckboxPalette palette = new CheckboxPalette(checkedMark, uncheckedMark, checkedBox, uncheckedBox, disabledCheckedBox,
                            disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                            disabledUncheckedBorder, disabledIndeterminateBorder);
                    // $isWorkTime gives the checked state, and each toggle goes to $onValueChange.
                    CheckboxComposables.checkbox($isWorkTime, this.$onValueChange, sized, false, palette, null, impl, 384, 40);
                } else {
                    impl.startReplaceGroup(-628595248);
                    // AnimatedContent keyed on isWorkTime draws GroupSingletons.animatedIcon, with
                    // FadeTransition.INSTANCE as the transition between states.
                    ComposeUtils.animatedContent(isWorkTime, null, FadeTransition.INSTANCE, null, null, null, GroupSingletons.animatedIcon, impl, 1573248, 58);
                }
                // This closes the inner group of whichever variant ran.
                impl.end(false);
            } else {
                impl = (ComposerImpl) composer;
                if (!isLoading) {
                    impl.startReplaceGroup(-628594578);
                    Modifier height = androidx.compose.foundation.layout.d_2.c(modifier, 32);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // The column centers its children both vertically and horizontally.
                    ColumnMeasure columnPolicy = ColumnLayouts.measurePolicy(Arrangements.center, centerHorizontally, impl, 54);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(impl, height);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // As in the box node, an applier that is not a ComposeApplier stops
                    // composition here.
                    if (!(impl.applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(impl, localMap, NodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs.
                    if (impl.inserting || !ArgChecks.areEqual(impl.rememberedValue(), keyHash)) {
                        NodeUpdater.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(impl, materialized, NodeSetters.setModifier);
                    int total = this.$total;
                    String format;
                    // For example, doneCount 3 and total 4 give 0.75, which is over 0.01, so no
                    // fraction digits are shown (75% in a typical locale). doneCount 1 and total
                    // 500 give 0.002, which keeps up to two digits (0.2%).
                    if (total > 0) {
                        // The cast comes before the division, so 3 of 4 gives 0.75 instead of
                        // integer 0.
                        float fraction = (float) text.doneCount / total;
                        NumberFormat percentInstance = NumberFormat.getPercentInstance();
                        percentInstance.setMaximumFractionDigits(fraction > 0.01F ? 0 : smallFractionDigits);
                        format = percentInstance.format(Float.valueOf(fraction));
                        ArgChecks.checkNotNullExpressionValue("format(...)", format);
                    } else {
                        // When total is zero or below, the fixed label is used and no division
                        // happens.
                        format = "0%";
                    }
                    long fontSize = ResourceUtils.sp(12);
                    // Both texts use the content color at 0.6 alpha and 12 sp.
                    Texts.text(format, null, Colors.withAlpha((androidx.compose.foundation.a_2.l(impl) ? DarkColors.palette : LightColors.palette).content(), 0.6F), fontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                    // This group wraps the count label, which is drawn only when something is
                    // done.
                    impl.startReplaceGroup(-628594097);
                    int doneCount = text.doneCount;
                    if (doneCount > 0) {
                        // The plural resource picks its form by doneCount and also receives
                        // doneCount as its format argument.
                        String countLabel = ResourceUtils.pluralString(2131689483, doneCount, new Object[]{doneCount}, impl);
                        long countFontSize = ResourceUtils.sp(12);
                        Texts.text(countLabel, null,
                                Colors.withAlpha((androidx.compose.foundation.a_2.l(impl) ? DarkColors.palette : LightColors.palette).content(), 0.6F), countFontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                    }
                    impl.end(false);
                    // end(true) closes the column node started at startReusableNode, after the
                    // count group has ended.
                    impl.end(true);
                } else {
                    impl.startReplaceGroup(-628593705);
                }
            }
            // This closes the outer replace group opened in whichever branch ran.
            impl.end(false);
        }
        return Unit.INSTANCE;
    }
}
