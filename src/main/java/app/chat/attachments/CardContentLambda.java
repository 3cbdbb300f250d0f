/*
 * Draws a chat attachment as a card: the branch for any id other than 0 fills the card with a
 * centred row, whose content is a second instance of this class with id 0. That instance emits a
 * box with a themed rounded background holding an icon, then a spacer, then a row node with a
 * label and, when the attachment has text, a spacer and dimmed text. Both branches share the
 * attachment field and the composer passed in. Each emitted node follows the same fixed order:
 * check applier, start node, create or reuse it, apply setters, then end it.
 */
package app.chat.attachments;

import layout.RowScope;
import layout.Arrangement;
import layout.RowMeasure;
import layout.MeasurePolicy;
import layout.CardScope;
import layout.BoxKt;

import app.compose.node.LayoutNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.SetterBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeApplier;
import runtime.CompositionLocalMap;

import shape.RoundedCornerShape;

import model.Attachment;

import ui.ModifierFactory;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier;

import theme.LightColors;
import theme.DarkColors;

import graphics.ColorUtils;
import widgets.ComposeHelpers;
import app.flow2.IconComponent;
import base.Unit;
import updater.NodeUpdater;
import core.ArgChecks;
import core.TextKt;
import composable.ComposableLambdaCompanion;
import resources.ResourceUtils;
import bundles.BundleUtils;
import errors.ComposeErrors;
import fonts.FontWeights;
import measure.BoxMeasurePolicy;

import internal.LambdaBase;
import functions.Function3;

public final class CardContentLambda extends LambdaBase implements Function3 {
    /**
     * Chooses which switch branch invoke runs; 0 selects the row content, every other value the
     * card body.
     */
    public final int $r8$classId;
    /**
     * The attachment shown by the card; its text decides whether the second text line appears.
     */
    public final Attachment $attachment;

    /**
     * Passes 3 to the base because invoke takes three arguments: the scope, the composer and the
     * flag bits.
     */
    public CardContentLambda(Attachment attachment, int i) {
        super(3);
        this.$r8$classId = i;
        this.$attachment = attachment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Attachment attachment = this.$attachment;
        // id 0 draws the centred row inside the card; any other id draws the card itself
        switch (this.$r8$classId) {
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ArgChecks.checkNotNullParameter("$this$Card", cardScope);
                // Skips only when the masked flag bits equal 16 and the composer is skipping:
                // flags 16 give 16 & 0x51 = 16, so the group may be skipped; flags 17 give 17, so
                // it is always redrawn.
                if ((iIntValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Wraps a new instance with id 0 and the same attachment under a fixed key, so the
                // inner row content is its own restartable group.
                ComposeHelpers.CenterRow(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 12), null, ComposableLambdaCompanion.composableLambda(composer, -995900001, new CardContentLambda(attachment, 0)), composer, 390, 2);
                return unit;
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
                if ((iIntValue2 & 0x51) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Clips to the rounded shape, then takes the background colour from DarkColors or
                // LightColors depending on what a_2.l reports for this composer.
                Modifier modifierE = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion, RoundedCornerShape.INSTANCE), (androidx.compose.foundation.a_2.l(composer2) ? DarkColors.INSTANCE : LightColors.INSTANCE).background(), RoundedCornerShape.INSTANCE);
                // Top-start alignment places the single icon child at the box's corner.
                BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The hash and locals are read before startNode so they describe the position of
                // this node in the composition.
                int i2 = composerImpl3.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl3.currentCompositionLocalMap();
                Modifier modifierMaterialize = ModifierFactory.materialize(composer2, modifierE);
                LayoutNode.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                // A node is emitted only under a ComposeApplier; any other applier raises an error
                // before startNode, leaving the composer unchanged.
                if (!(composerImpl3.applier instanceof ComposeApplier)) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }
                composerImpl3.startNode();
                // A node is created only during first insertion; on recomposition the existing
                // node is reused and only its setters are applied.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposeHelpers.set(composer2, boxMeasurePolicyRememberBoxMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                ComposeHelpers.set(composer2, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeSetters.SetResolvedCompositionLocals);
                SetterBlock setterBlock = ComposeNodeSetters.SetCompoundKeyHash;
                // The key hash is written only when inserting or when the value in the next slot
                // differs, so an unchanged node is not rewritten.
                if (composerImpl3.inserting || !ArgChecks.areEqual(composerImpl3.nextSlot(), i2)) {
                    NodeUpdater.updateNode(i2, composerImpl3, i2, setterBlock);
                }
                ComposeHelpers.set(composer2, modifierMaterialize, ComposeNodeSetters.SetModifier);
                // The icon is the only child of the box; the box node is closed right after, so
                // the spacer and the row that follow are siblings in the centred row.
                IconComponent.Icon(ComposeHelpers.painterResource(R.drawable.ic_account_circle, composer2, 0), null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 12), 28), ColorUtils.UNSPECIFIED, composer2, 3512, 0);
                ((ComposerImpl) composer2).end(true);
                BundleUtils.Spacer(8, composer2, 6);
                // The row lays out the label and optional text left to right, centred vertically.
                MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                int i3 = composerImpl4.compoundKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
                // The row carries a plain modifier, so it has no background or padding of its own.
                Modifier modifierMaterialize2 = ModifierFactory.materialize(composer2, modifierCompanion);
                if (!(composerImpl4.applier instanceof ComposeApplier)) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeHelpers.set(composer2, measurePolicyRowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                ComposeHelpers.set(composer2, compositionLocalMapCurrentCompositionLocalMap2, ComposeNodeSetters.SetResolvedCompositionLocals);
                if (composerImpl4.inserting || !ArgChecks.areEqual(composerImpl4.nextSlot(), i3)) {
                    NodeUpdater.updateNode(i3, composerImpl4, i3, setterBlock);
                }
                ComposeHelpers.set(composer2, modifierMaterialize2, ComposeNodeSetters.SetModifier);
                // The label comes from a string resource, set at 18 sp and semi-bold.
                TextKt.Text(ResourceUtils.stringResource(R.string.user, composer2), null, 0L, ResourceUtils.sp(18), null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                // The replaceable group keeps slot positions stable whether or not the optional
                // text is present.
                composerImpl4.startReplaceableGroup(326614022);
                if (attachment.text != null) {
                    ComposeHelpers.Spacer(2, composer2, 6);
                    // Uses the onSurface colour of the same theme choice at 0.65 alpha, so this
                    // line reads as secondary to the label.
                    TextKt.Text(attachment.text, null, ColorUtils.withAlpha((androidx.compose.foundation.a_2.l(composer2) ? DarkColors.INSTANCE : LightColors.INSTANCE).onSurface(), 0.65f), 0L, null, FontWeights.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                }
                // Closes the replaceable group first, then the row node; reversing these two calls
                // would pair each end with the wrong start.
                composerImpl4.end(false);
                composerImpl4.end(true);
                return unit;
        }
    }
}
