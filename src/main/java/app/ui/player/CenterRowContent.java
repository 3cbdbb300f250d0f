/*
 * Compose content lambda whose integer variant picks what it emits. Through invoke, variant 1
 * takes a Boolean and, when it is true, places a bottom-centred box holding a CenterRow whose
 * content is a new variant-0 instance built from the same long field. Every other variant passes
 * the row scope to renderContent. There, variant 0 prints the long after "position: ", and any
 * other variant builds a boxed row of three circle-shaped Boxes followed by a 14 sp, weight-600
 * string resource.
 */
package app.ui.player;

import common.ArgChecks;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import compose.ComposeUtils;

import coroutines.Failures;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.HashCombiner;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.RowScope;

import functions.Function3;

import graphics.ColorValues;

import kt.Unit;

import lambdas.Lambda;

import app.flow2.TextComponent;

import measure.MeasurePolicy;

import app.chat.attachments.StatusContent;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import nodes.NodeUpdates;

import res.ResourceUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import shapes.RoundShapes;

import text.FontWeight;

import theme.DarkColors;
import theme.LightColors;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class CenterRowContent extends Lambda implements Function3 {

    /**
     * Picks the branch in both invoke and renderContent and is fixed at construction.
     */
    public final int variant;
    /**
     * Printed as a number by variant 0 and passed unchanged, beside the circle shape, to the
     * modifier of each dot in the other branch; variant 1 forwards it to the variant-0 instance it
     * creates.
     */
    public final long position;

    public CenterRowContent(long position, int variant) {
        super(3);
        this.variant = variant;
        this.position = position;
    }

    /**
     * Both branches first reject a null receiver, then skip the group only when ($changed & 0x51)
     * equals 16 and the composer is skipping: $changed = 16 masks to 16 and may be skipped, while
     * $changed = 17 masks to 17 and the content is emitted again.
     */
    public final void renderContent(RowScope $this$CenterRow, Composer composer, int $changed) {

        int switchKey = variant;
        long position = this.position;
        switch (switchKey) {
            case 0:
                ArgChecks.checkNotNullParameter("$this$CenterRow", $this$CenterRow);
                if ((($changed & 0x51) == 16) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String s = "position: ";
                    String s1 = HashCombiner.concat(s, position);
                    TextComponent.Text(s1, null, ColorValues.overlayText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                break;
            default:
                ArgChecks.checkNotNullParameter("$this$CenterRow", $this$CenterRow);
                if ((($changed & 0x51) == 16) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The bare modifier starts the box chain, the row's own modifier and each
                    // dot's modifier.
                    BaseModifier col = BaseModifier.INSTANCE;
                    Modifier mod1 = androidx.compose.foundation.layout.a_2.t(col, StatusContent.horizontalPadding, 0.0f, 2);
                    Modifier mod2 = androidx.compose.foundation.layout.d_2.j(mod1, StatusContent.iconSize);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.center, false);
                    // Each node is emitted in a fixed order that the row repeats below: check the
                    // applier, start a reusable node, create or reuse it, set measure policy,
                    // locals, key hash and modifier, emit the children, then end(true).
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, mod2);
                    UiNode nodeCompanion = UiNode.INSTANCE;
                    nodeCompanion.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        // If invalidApplier returns instead of throwing, throw null still raises a
                        // NullPointerException, so emission never goes on without a matching
                        // applier.
                        Failures.invalidApplier();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        // The factory builds a node only on first insertion; on recomposition the
                        // existing node is reused and only the setters below update it.
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeSetter setter = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, measurePolicy, setter);
                    setter = UiNodeOps.SET_COMPOSITION_LOCALS;
                    ComposeUtils.set(composer, currentCompositionLocalMap, setter);
                    NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash causes no node update.
                    if (composerImpl.inserting || !ArgChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        NodeUpdates.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeUtils.set(composer, modifier, setModifier);
                    // Row children are spaced 4 apart and centred vertically; like the box policy,
                    // this one is obtained before its node starts.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.centerVertically, composer, 6);
                    int compositeKeyHash2 = composerImpl.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ModifierMaterializer.materialize(composer, col);
                    if (!hasApplier) {
                        Failures.invalidApplier();
                        throw null;
                    }

                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    setter = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, rowMeasurePolicy, setter);
                    setter = UiNodeOps.SET_COMPOSITION_LOCALS;
                    ComposeUtils.set(composer, currentCompositionLocalMap2, setter);
                    if (composerImpl.inserting || !ArgChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                        NodeUpdates.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
                    }

                    ComposeUtils.set(composer, outerModifier, setModifier);
                    // The dot loop runs in its own replace group, which must be closed before the
                    // row and box nodes.
                    composerImpl.startReplaceGroup(-2005992025);

                    // Three small dots drawn in the given colour
                    int index = 0;
                    int size = 3;
                    while (index < size) {
                        Modifier segBg = androidx.compose.foundation.layout.d_2.j(col, 3);
                        Modifier mod4 = androidx.compose.foundation.a_2.e(segBg, position, RoundShapes.CIRCLE);
                        BoxLayout.Box(mod4, composer, 0);
                        index++;
                    }
                    // Groups close in reverse order of opening: the replace group, then the row
                    // node, then the box node; any other order leaves the composer's groups
                    // unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(true);

                    // Because both nodes are already closed, this label is emitted into the
                    // caller's row as a sibling of the box, not inside it.
                    String s_pos = ResourceUtils.stringResource(2131820812, composer);
                    int toSp = 14;
                    long textSizeSp = ResourceUtils.sp(toSp);
                    FontWeight fontWeight = new FontWeight(600);
                    // A true result selects the dark palette and false the light one; that
                    // palette's secondary text colour is used for the label.
                    boolean li = androidx.compose.foundation.a_2.l(composer);
                    long color = (li ? DarkColors.palette : LightColors.palette).textSecondary();
                    TextComponent.Text(s_pos, null, color, textSizeSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
        }
    }

    /**
     * p2 is always cast to Composer and p3 unboxed as change flags; p1 is the row scope except in
     * variant 1, where it must be a Boolean, and a wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Object scope = p1;
                int changed = ((Number) p3).intValue();
                Object composerArg = p2;

                renderContent((RowScope) scope, (Composer) composerArg, changed);
                break;
            }
            case 1: {
                boolean visible = (Boolean) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();

                // When (changed & 0xe) is 0, the composer is asked whether visible changed and 4
                // or 2 is merged in. Skipping then needs (changed & 0x5b) == 0x12: p3 = 16 with an
                // unchanged value gives 18, which masks to 18 and may skip, while p3 = 0 gives 2
                // and the content is emitted.
                int i = 2;
                if ((changed & 0xe) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean has = composerImpl.changed(visible);
                    if (has) {
                        changed |= 4;
                    } else {
                        changed |= i;
                    }
                }
                if ((changed & 0x5b) == 0x12) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean has = composerImpl.getSkipping();
                    if (has) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // A false value emits nothing, so the box and its row leave the tree.
                if (visible) {
                    int padding = 24;
                    Modifier shelfPad = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, padding);
                    MeasurePolicy shelfMeasure = BoxLayout.rememberMeasurePolicy(Alignments.bottomCenter, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier shelfMod = ModifierMaterializer.materialize(composer, shelfPad);
                    UiNode nodeCompanion = UiNode.INSTANCE;
                    nodeCompanion.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    NodeSetter setter = UiNodeOps.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, shelfMeasure, setter);
                    setter = UiNodeOps.SET_COMPOSITION_LOCALS;
                    ComposeUtils.set(composer, currentCompositionLocalMap, setter);
                    NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ArgChecks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        NodeUpdates.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }

                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposeUtils.set(composer, shelfMod, setModifier);
                    // A fresh variant-0 instance carrying the same long is remembered under a
                    // fixed key; its renderContent prints the position inside the CenterRow.
                    ComposableLambda lambda = ComposableLambdas.rememberLambda(composer, 1650686357, new CenterRowContent(position, 0));
                    ComposeUtils.CenterRow(null, null, lambda, composer, 384, 3);
                    // Closes the box node; it must come after CenterRow so the row becomes the
                    // box's child.
                    composerImpl.end(true);
                }
                break;
            }
            default: {
                Object scope = p1;
                int changed = ((Number) p3).intValue();
                Object composerArg = p2;
                renderContent((RowScope) scope, (Composer) composerArg, changed);
            }
        }
        return unit;
    }
}
