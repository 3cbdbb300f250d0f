/*
 * Renders a status row for one FormItem: an icon, a spacer of 4 and a text label, chosen by
 * whether the item equals CompletedItem, WarningItem, StoppedItem or FailedItem. Two styles share
 * the class and kind picks between them. Kind 0 passes 20 to d_2.j for the icon modifier and tints
 * the icon and the text with one fixed colour. Any other kind passes 24, uses the theme content
 * colour and sets the label to 16 sp in medium weight. invoke forwards both kinds to renderRow,
 * which throws DefaultsException for any other item.
 */
package app.ui.row;

import app.flow2.IconComponent;
import app.flow2.TextComponent;

import checks.ArgChecks;

import errors.DefaultsException;

import fonts.FontWeight;

import form.CompletedItem;
import form.FailedItem;
import form.FormItem;
import form.StoppedItem;
import form.WarningItem;

import functions.Function3;

import helpers.ComposeHelpers;

import lambda.LambdaBase;

import lang.Unit;

import layout.RowScope;

import painter.Painter;

import res.ResourceUtils;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.DarkColors;
import theme.LightColors;

import ui.ModifierCompanion;

import widgets.BundleUtils;

public final class StatusRowContent extends LambdaBase implements Function3 {
    /**
     * 0 selects the fixed-colour style; every other value selects the theme-coloured style with
     * the medium-weight label.
     */
    public final int kind;
    /**
     * Its identity against the four singleton states decides both the icon and the label; no other
     * value is accepted.
     */
    public final FormItem state;

    public StatusRowContent(FormItem formItem, int i9) {
        super(3);
        this.kind = i9;
        this.state = formItem;
    }

    /**
     * Both branches follow the same order: the receiver check, the skip test, the painter lookup
     * inside its own replaceable group, the icon, the spacer, then the label text.
     */
    public final void renderRow(RowScope rowScope, Composer composer, int i9) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int intValue;
        long jL;
        switch (this.kind) {
            case 0:
                ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
                // When the changed flags masked by 81 equal 16 and the composer is skipping,
                // nothing is drawn and the switch exits after skipToGroupEnd.
                if ((i9 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl2;
                Painter painterPainterResource;
                // Each state opens a group with its own key before loading its painter, so the
                // composer sees a distinct group per state. The shared endReplaceableGroup below
                // closes whichever group was opened.
                if (ArgChecks.areEqual(this.state, CompletedItem.INSTANCE)) {
                    composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1238410883);
                    painterPainterResource = ComposeHelpers.painterResource(2131230932, composerImpl2, 0);
                } else if (ArgChecks.areEqual(this.state, WarningItem.INSTANCE)) {
                    composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1238410939);
                    painterPainterResource = ComposeHelpers.painterResource(2131230958, composerImpl2, 0);
                } else if (ArgChecks.areEqual(this.state, StoppedItem.INSTANCE)) {
                    composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1238410998);
                    painterPainterResource = ComposeHelpers.painterResource(2131230957, composerImpl2, 0);
                } else {
                    // An item outside the four states still opens and closes a group before
                    // throwing, so start and end calls stay paired when DefaultsException leaves
                    // the method.
                    if (!ArgChecks.areEqual(this.state, FailedItem.INSTANCE)) {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer;
                        composerImpl6.startReplaceableGroup(1238408588);
                        composerImpl6.endReplaceableGroup(false);
                        throw new DefaultsException(0, 0);
                    }
                    composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1238411051);
                    painterPainterResource = ComposeHelpers.painterResource(2131230811, composerImpl2, 0);
                }
                composerImpl2.endReplaceableGroup(false);
                // The icon and the text below share this fixed colour constant, unlike the other
                // kind, which reads the theme content colour.
                IconComponent.icon(painterPainterResource, null, androidx.compose.foundation.layout.d_2.j(modifier, 20),
                        androidx.compose.ui.graphics.a_2.d(4286019447L), composer, 3512, 0);
                BundleUtils.spacer(4, composer, 6);
                // The label resource comes from a second pass over the same four states, which
                // again fails on any other item. The painter ids are the same as in the other
                // kind, but the text ids differ.
                if (ArgChecks.areEqual(this.state, CompletedItem.INSTANCE)) {
                    intValue = 2131820783;
                } else if (ArgChecks.areEqual(this.state, WarningItem.INSTANCE)) {
                    intValue = 2131820836;
                } else if (ArgChecks.areEqual(this.state, StoppedItem.INSTANCE)) {
                    intValue = 2131820780;
                } else {
                    if (!ArgChecks.areEqual(this.state, FailedItem.INSTANCE)) {
                        throw new DefaultsException(0, 0);
                    }
                    intValue = 2131820601;
                }
                // Only the colour is set on this label; its size and weight keep their defaults.
                TextComponent.text(ResourceUtils.stringResource(intValue, composer), null, androidx.compose.ui.graphics.a_2.d(4286019447L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                break;
            default:
                ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
                if ((i9 & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl9;
                Painter painterPainterResource2;
                // Same four-way selection as kind 0, but with its own group keys, so the two
                // styles never share a group key.
                if (ArgChecks.areEqual(this.state, CompletedItem.INSTANCE)) {
                    composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.startReplaceableGroup(1479435619);
                    painterPainterResource2 = ComposeHelpers.painterResource(2131230932, composerImpl9, 0);
                } else if (ArgChecks.areEqual(this.state, WarningItem.INSTANCE)) {
                    composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.startReplaceableGroup(1479435688);
                    painterPainterResource2 = ComposeHelpers.painterResource(2131230958, composerImpl9, 0);
                } else if (ArgChecks.areEqual(this.state, StoppedItem.INSTANCE)) {
                    composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.startReplaceableGroup(1479435760);
                    painterPainterResource2 = ComposeHelpers.painterResource(2131230957, composerImpl9, 0);
                } else {
                    if (!ArgChecks.areEqual(this.state, FailedItem.INSTANCE)) {
                        ComposerImpl composerImpl13 = (ComposerImpl) composer;
                        composerImpl13.startReplaceableGroup(1479431212);
                        composerImpl13.endReplaceableGroup(false);
                        throw new DefaultsException(0, 0);
                    }
                    composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.startReplaceableGroup(1479435826);
                    painterPainterResource2 = ComposeHelpers.painterResource(2131230811, composerImpl9, 0);
                }
                composerImpl9.endReplaceableGroup(false);
                // The icon tint follows the theme: whichever of DarkColors or LightColors the
                // a_2.l check on the composer selects supplies contentColor.
                jL = (androidx.compose.foundation.a_2.l(composer) ? DarkColors.INSTANCE : LightColors.INSTANCE).contentColor();
                IconComponent.icon(painterPainterResource2, null, androidx.compose.foundation.layout.d_2.j(modifier, 24), jL, composer, 440, 0);
                BundleUtils.spacer(4, composer, 6);
                // The painter ids above match kind 0, but these string resources are separate, so
                // both styles show the same icons with different label resources.
                if (ArgChecks.areEqual(this.state, CompletedItem.INSTANCE)) {
                    intValue = 2131820843;
                } else if (ArgChecks.areEqual(this.state, WarningItem.INSTANCE)) {
                    intValue = 2131820844;
                } else if (ArgChecks.areEqual(this.state, StoppedItem.INSTANCE)) {
                    intValue = 2131820842;
                } else {
                    if (!ArgChecks.areEqual(this.state, FailedItem.INSTANCE)) {
                        throw new DefaultsException(0, 0);
                    }
                    intValue = 2131820841;
                }
                String text = ResourceUtils.stringResource(intValue, composer);
                // The label sets an explicit 16 sp size and medium weight, which the kind 0 label
                // leaves at their defaults.
                long jL2 = (androidx.compose.foundation.a_2.l(composer) ? DarkColors.INSTANCE : LightColors.INSTANCE).contentColor();
                FontWeight fontWeight = FontWeight.MEDIUM;
                TextComponent.text(text, null, jL2, ResourceUtils.sp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every kind unboxes the flags and makes the same renderRow call; the real branching on
        // kind happens inside renderRow.
        switch (this.kind) {
            case 0:
                renderRow((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderRow((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
