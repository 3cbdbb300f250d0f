/*
 * Draws several small pieces of row and list content from one three-argument composable lambda
 * class; the kind fixed at construction picks the body, and shared static instances cover kinds 0
 * to 5. Kind 0 lays out a boxed person icon, a spacer and the profile label. Kind 1 shows the bold
 * blocked-by title, and kind 2 puts a target string in a card. Kinds 3 and 4 emit the same spacer,
 * and kind 5 draws a box holding a column with a spacer and a small progress indicator, through
 * renderItem. Layout nodes are emitted directly on the composer: startNode, the node setters, then
 * endReplaceableGroup(true).
 */
package app.ui.widgets;

import app.seek.DbUtil;
import common.BundleUtils;
import grid.GridItemScope;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.LayoutPolicy;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowScope;
import material.Icon;
import material.ProgressIndicator;
import material.Text;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import node.ComposeUiNode;
import app.compose.node.SetterBlock;
import resources.ResourceUtils;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import support.ComposeSupport;
import text.FontWeight;
import theme.DarkColors;
import theme.LightColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import updates.NodeUpdater;
import util.ArgChecks;

public final class LazyItemContent extends Lambda implements Function3 {

    /**
     * Shared instances, each wrapped once in a ComposableLambda by the holder classes, so every
     * use of a kind reuses the same object.
     */
    public static final LazyItemContent centerRowContent = new LazyItemContent(0);
    public static final LazyItemContent titleItem = new LazyItemContent(1);
    public static final LazyItemContent textItem = new LazyItemContent(2);
    public static final LazyItemContent spacerItem = new LazyItemContent(3);
    public static final LazyItemContent headerItem = new LazyItemContent(4);
    public static final LazyItemContent sectionItem = new LazyItemContent(5);
    /**
     * Chooses the body in invoke and renderItem; any value outside 0 to 4 falls to the default
     * branches and gets the kind 5 body.
     */
    public final int kind;

    public LazyItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Handles the lazy-item kinds: 3 and 4 take the spacer branch and every other kind takes the
     * boxed indicator branch. Only invoke calls it, and only for kinds 3 and above, so kinds 0 to
     * 2 never reach its default branch.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, Composer composerInst, int extraInt) {
        ModifierCompanion itemModifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 3:
            case 4:
                ArgChecks.checkNotNullParameter("$this$item", scope);

                // When the masked flags equal 16 and the composer may skip, the previous output is
                // kept; otherwise the content is emitted.
                if ((extraInt & 0x51) != 16 || !((ComposerImpl) composerInst).getSkipping()) {
                    ComposeHelpers.Spacer(androidx.compose.foundation.layout.a_2.r(itemModifier, 36), composerInst, 6, 0);

                } else {
                    ((ComposerImpl) composerInst).skipToGroupEnd();
                }
                return;

            default:
                ArgChecks.checkNotNullParameter("$this$item", scope);

                if ((extraInt & 0x51) != 16 || !((ComposerImpl) composerInst).getSkipping()) {
                    // Full-width box with bottom padding, holding a column with a spacer and a 20dp indicator.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.b(itemModifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 56, 7);
                    // The box centers its child, which here is the column emitted below.
                    LayoutPolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.Center, false);
                    ComposerImpl composer = (ComposerImpl) composerInst;
                    // The key hash and composition locals are captured before startNode, so they
                    // describe this position in the composition, and are then written onto the new
                    // node.
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
                    Modifier boxModifier = ModifierFactory.materialize(composerInst, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                    // Checked once and reused for the nested column, which needs the same applier.
                    boolean validApplier = composer.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        ComposeSupport.throwApplierError();
                        throw null;
                    }
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused and only the setters run.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    ComposeHelpers.setValue(composerInst, boxPolicy, setMeasurePolicy);
                    SetterBlock setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposeHelpers.setValue(composerInst, boxLocals, setLocals);
                    SetterBlock setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the last
                    // remembered value, which avoids a redundant node update.
                    if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeUpdater.set(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    SetterBlock setModifier = ComposeNodeSetters.SetModifier;
                    ComposeHelpers.setValue(composerInst, boxModifier, setModifier);
                    // The column stacks its children from the top, aligned to the start edge. It
                    // is emitted before the box is closed, so it becomes the box's child.
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerInst, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierFactory.materialize(composerInst, itemModifier);
                    if (!validApplier) {
                        ComposeSupport.throwApplierError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composerInst, columnPolicy, setMeasurePolicy);
                    ComposeHelpers.setValue(composerInst, columnLocals, setLocals);
                    if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeUpdater.set(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.setValue(composerInst, columnModifier, setModifier);
                    // The spacer is emitted first, so the indicator sits below it in the column.
                    ComposeHelpers.spacerHeight(8, composerInst, 6);
                    // The indicator uses the onSurface color of the dark or light scheme, picked
                    // by a check on the composer.
                    ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.j(itemModifier, 20),
                            (androidx.compose.foundation.a_2.l(composerInst) ? DarkColors.scheme : LightColors.scheme).getOnSurface(), 2, 0L, 0, composerInst, 390, 24);
                    // The first call closes the column node and the second closes the box;
                    // dropping either one leaves the node nesting unbalanced.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);

                } else {
                    ((ComposerImpl) composerInst).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierCompanion modifier0 = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) p1;
                Composer composerInst3 = (Composer) p2;
                int extraInt3 = ((Number) p3).intValue();
                ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);

                if ((extraInt3 & 0x51) != 16 || !((ComposerImpl) composerInst3).getSkipping()) {
                    // The icon box is a fixed-size node with centered content. Its node is closed
                    // right after the icon, so the spacer and text become siblings of the box
                    // rather than its children.
                    Modifier size2 = androidx.compose.foundation.layout.d_2.j(modifier0, 40);
                    LayoutPolicy rememberBoxMeasurePolicy2 = Boxes.rememberBoxMeasurePolicy(Alignments.Center, false);
                    int currentCompositeKeyHash2 = ((ComposerImpl) composerInst3).compoundKeyHash;
                    CompositionLocalMap curComposer2 = ((ComposerImpl) composerInst3).currentCompositionLocalScope();
                    Modifier materializeMod3 = ModifierFactory.materialize(composerInst3, size2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeSetters.Constructor;
                    if (!(((ComposerImpl) composerInst3).applier instanceof ComposeApplier)) {
                        ComposeSupport.throwApplierError();
                        throw null;
                    }
                    ((ComposerImpl) composerInst3).startNode();
                    if (((ComposerImpl) composerInst3).inserting) {
                        ((ComposerImpl) composerInst3).createNode(nodeFactory2);
                    } else {
                        ((ComposerImpl) composerInst3).useNode();
                    }
                    ComposeHelpers.setValue(composerInst3, rememberBoxMeasurePolicy2, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.setValue(composerInst3, curComposer2, ComposeNodeSetters.SetResolvedCompositionLocals);
                    SetterBlock setNodeParams = ComposeNodeSetters.SetCompositeKeyHash;
                    if (((ComposerImpl) composerInst3).inserting || !ArgChecks.areEqual(((ComposerImpl) composerInst3).rememberedValue(), currentCompositeKeyHash2)) {
                        NodeUpdater.set(currentCompositeKeyHash2, (ComposerImpl) composerInst3, currentCompositeKeyHash2, setNodeParams);
                    }
                    ComposeHelpers.setValue(composerInst3, materializeMod3, ComposeNodeSetters.SetModifier);
                    // Icon with no content description, tinted with the chosen scheme's onSurface
                    // color.
                    Icon.Icon(ComposeHelpers.painterResource(R.drawable.person_24px, composerInst3, 0), null, androidx.compose.foundation.layout.d_2.j(modifier0, 24), (androidx.compose.foundation.a_2.l(composerInst3) ? DarkColors.scheme : LightColors.scheme).getOnSurface(), composerInst3, 0x1b8, 0);
                    ((ComposerImpl) composerInst3).endReplaceableGroup(true);
                    Composer composerInst2 = composerInst3;
                    // Gap between the icon box and the label.
                    BundleUtils.spacer(8, composerInst2, 6);
                    int stringResId11 = R.string.profile;
                    // Label read from the profile string resource on each composition.
                    String stringResource11 = ResourceUtils.stringResource(stringResId11, composerInst2);
                    long font3 = ResourceUtils.sp(16);
                    FontWeight medium = new FontWeight(0x1f4);
                    Text.Text(stringResource11, null, (androidx.compose.foundation.a_2.l(composerInst3) ? DarkColors.scheme : LightColors.scheme).getOnSurface(), font3, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerInst3, 0x30c00, 0, 131026);
                } else {
                    ((ComposerImpl) composerInst3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                GridItemScope itemScope3 = (GridItemScope) p1;
                Composer composerInst5 = (Composer) p2;
                int extraInt6 = ((Number) p3).intValue();
                ArgChecks.checkNotNullParameter("$this$item", itemScope3);

                if ((extraInt6 & 0x51) != 16 || !((ComposerImpl) composerInst5).getSkipping()) {
                    // The title is the blocked_by string in bold at full width, using the same
                    // onSurface color rule as the other kinds.
                    int stringResId12 = R.string.blocked_by;
                    String stringResource12 = ResourceUtils.stringResource(stringResId12, composerInst5);
                    FontWeight bold = FontWeight.Bold;
                    long font4 = ResourceUtils.sp(16);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.b(modifier0, 1.0F);
                    Text.Text(stringResource12, fillMaxWidth, (androidx.compose.foundation.a_2.l(composerInst5) ? DarkColors.scheme : LightColors.scheme).getOnSurface(), font4, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerInst5, 0x30c30, 0, 131024);
                } else {
                    ((ComposerImpl) composerInst5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                String target = (String) p1;
                Composer composerInst7 = (Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                ArgChecks.checkNotNullParameter("target", target);
                int extraInt = changedFlags;

                // If the caller gave no flag for target, it is compared with the last value: 4
                // marks it changed, 2 unchanged.
                if ((extraInt & 14) == 0) {
                    extraInt = changedFlags | (((ComposerImpl) composerInst7).changed(target) ? 4 : 2);
                }
                // Mask 91 keeps the target and composer bits, and 18 means both are settled. For
                // example, flags 16 with an unchanged target give 18 and skip, while a changed
                // target gives 20 and recomposes.
                if ((extraInt & 91) != 18 || !((ComposerImpl) composerInst7).getSkipping()) {
                    Object itemNamesLambda = target;
                    Modifier itemNamesModifier = androidx.compose.foundation.layout.d_2.c;
                    // Only the target's own bits (mask 14) are forwarded to the card, combined
                    // with fixed flags for the other parameters.
                    DbUtil.Card(itemNamesLambda, null, itemNamesModifier, null, null, null, null, 0.0F, null, 0, composerInst7, extraInt & 14 | 0x1b0, 1016);
                } else {
                    ((ComposerImpl) composerInst7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Kinds 3, 4 and any other value share renderItem, which splits again on kind.
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;

            case 4:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;

            default:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
