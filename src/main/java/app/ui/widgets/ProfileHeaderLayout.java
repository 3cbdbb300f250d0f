/*
 * Composes a profile header from a cover, an avatar and an optional badge as children of one
 * layout node, measured by a policy built from the overlap distance in pixels. Changed flags are
 * packed three bits per child: bits 0 to 2 for cover, 3 to 5 for avatar and 6 to 8 for badge. The
 * mask in extraInt2 marks children that were left at their defaults. When no child changed the
 * body is skipped, and in either case a ProfileHeaderRecompose block is registered so the composer
 * can rerun just this function with the same arguments.
 */
package app.ui.widgets;

import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.LayoutPolicy;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import node.ComposeUiNode;
import app.compose.node.SetterBlock;
import platform.CompositionLocals;
import recompose.ProfileHeaderRecompose;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import support.ComposeSupport;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import unit.Density;
import updates.NodeUpdater;
import util.ArgChecks;

public abstract class ProfileHeaderLayout {

    public static final float AvatarOverlapDp = 20f;

    // Lays out cover, avatar and the optional badge with a policy that overlaps them by AvatarOverlapDp.
    public static void ProfileHeader(Function2<? super Composer, ? super Integer, Unit> cover, Function2<? super Composer, ? super Integer, Unit> avatar, Function2<? super Composer, ? super Integer, Unit> badge, Composer composerInst, int extraInt, int extraInt2) {
        ArgChecks.checkNotNullParameter("cover", cover);
        ArgChecks.checkNotNullParameter("avatar", avatar);
        ComposerImpl composer0 = (ComposerImpl) composerInst;
        composer0.startRestartGroup(190585886);
        int i;
        // For each child, a set default bit marks its slot as settled; otherwise, if the caller
        // gave no flag, changedInstance decides between 4 (changed) and 2 (same).
        if ((extraInt2 & 1) != 0) {
            i = extraInt | 6;
        } else if ((extraInt & 14) == 0) {
            i = (composer0.changedInstance(cover) ? 4 : 2) | extraInt;
        } else {
            i = extraInt;
        }
        if ((extraInt2 & 2) != 0) {
            i |= 48;
        } else if ((extraInt & 112) == 0) {
            i |= composer0.changedInstance(avatar) ? 32 : 16;
        }
        if ((extraInt2 & 4) != 0) {
            i |= 384;
        } else if ((extraInt & 896) == 0) {
            i |= composer0.changedInstance(badge) ? 256 : 128;
        }
        // Mask 731 covers the changed bits of all three slots, and 146 is 2 plus 16 plus 128,
        // meaning cover, avatar and badge all reported unchanged.
        if ((i & 731) == 146 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            if ((extraInt2 & 4) != 0) {
                // Default bit 4 means no badge was passed, so whatever sits in that parameter is
                // discarded.
                badge = null;
            }
            // The pixel overlap depends on the current density; for example, 20dp at density 2.0
            // gives 40px.
            int avatarOverlapDp = ((Density) composer0.consume(CompositionLocals.LocalDensity)).roundToPx(AvatarOverlapDp);
            composer0.startReplaceableGroup(1849868749);
            boolean changed = composer0.changed(avatarOverlapDp);
            Object rememberedValue = composer0.rememberedValue();
            // The policy is rebuilt only when the pixel value changes, such as after a density
            // change, and otherwise comes from the slot table.
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new DensityScaledPolicy(avatarOverlapDp, 0);
                composer0.updateRememberedValue(rememberedValue);
            }
            LayoutPolicy profileHeaderLayoutPolicy = (LayoutPolicy) rememberedValue;
            composer0.endReplaceableGroup(false);
            ModifierCompanion materializeMod1 = ModifierCompanion.INSTANCE;
            int currentCompositeKeyHash1 = composer0.compoundKeyHash;
            CompositionLocalMap curComposer1 = composer0.currentCompositionLocalScope();
            Modifier materializeMod2 = ModifierFactory.materialize(composer0, materializeMod1);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            // The node can only be built with the UI node applier; any other applier fails here.
            if (!(composer0.applier instanceof ComposeApplier)) {
                ComposeSupport.throwApplierError();
                throw null;
            }
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(nodeFactory);
            } else {
                composer0.useNode();
            }
            ComposeHelpers.setValue(composer0, profileHeaderLayoutPolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeHelpers.setValue(composer0, curComposer1, ComposeNodeSetters.SetResolvedCompositionLocals);
            SetterBlock setNodeParams = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one.
            if (composer0.inserting || !ArgChecks.areEqual(composer0.rememberedValue(), currentCompositeKeyHash1)) {
                NodeUpdater.set(currentCompositeKeyHash1, composer0, currentCompositeKeyHash1, setNodeParams);
            }
            ComposeHelpers.setValue(composer0, materializeMod2, ComposeNodeSetters.SetModifier);
            // Each child gets its own three-bit slot, shifted down to position 0 and masked with
            // 14 so only its changed bits remain.
            cover.invoke(composer0, i & 14);
            avatar.invoke(composer0, (i >> 3) & 14);
            // The optional badge sits in its own replaceable group, so switching between a badge
            // and none keeps the surrounding slot layout stable.
            composer0.startReplaceableGroup(1849868730);
            if (badge != null) {
                badge.invoke(composer0, (i >> 6) & 14);
            }
            composer0.endReplaceableGroup(false);
            // Closes the layout node opened by startNode.
            composer0.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer0.endRestartGroup();
        // A null scope means nothing here can trigger a restart, so no block is stored.
        if (scope != null) {
            scope.block = new ProfileHeaderRecompose(extraInt, extraInt2, 13, cover, avatar, badge);
        }
    }
}
