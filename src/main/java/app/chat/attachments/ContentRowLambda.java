/*
 * Composable body that emits two nested row layout nodes and fills them from the captured item
 * state. The outer row is vertically centered and first shows a leading CenterRowContent
 * container, but only when the row is enabled and item.event is null. The inner row gets a
 * bordered click modifier. When item.event is null it also gets a remembered GradientDrawLambda,
 * applied through a draw modifier. Inside the inner row, a LabeledButtonRow appears only when
 * item.event is set, followed by StatusHeader with the header, wrapped content, footer and
 * trailing slots. Composer groups and nodes are opened and closed in strict nesting so the slot
 * table lines up across recompositions.
 */
package app.chat.attachments;

import checks.ArgChecks;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowMeasure;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.Modifier;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.LayoutNode;
import app.compose.node.SetterBlock;

import app.ui.compose.ActionLambda;
import app.ui.player.CenterRowContent;
import app.ui.player.ContentWrapper;

import screens.FormScreens;

import nodes.NodeUpdater;

import helpers.ComposeHelpers;

import lambdas.ComposableLambdaCompanion;

import composeinternal.EmptyValue;

import model.ComposeState;
import items.GradientStyle;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import base.LambdaBase;

import basics.Unit;

import runtime.ComposeApplier;
import runtime.ComposerEmpty;

import errors.ComposeErrors;

/**
 * Two-argument lambda taking a composer and change flags; every captured value is final, so a new
 * instance is needed to change any input.
 */
public final class ContentRowLambda extends LambdaBase implements Function2 {
    /**
     * Passed both to the leading CenterRowContent and to the draw lambda, where it becomes the
     * line color.
     */
    public final long containerColor;
    /**
     * Given to GradientDrawLambda as its offset argument, which is the x coordinate of the line it
     * draws.
     */
    public final float minHeight;
    /**
     * Given to GradientDrawLambda as its size argument, which is used there as a vertical bound of
     * the line.
     */
    public final float minWidth;
    public final boolean enabled;
    public final Function1 header;
    public final Function0 onClick;
    public final GradientStyle kind;
    public final Function2 content;
    public final Function1 trailing;
    public final Function1 footer;
    /**
     * Its event field picks the layout: null enables the leading container and the draw modifier,
     * while non-null adds the LabeledButtonRow.
     */
    public final ComposeState item;

    public ContentRowLambda(boolean enabled,
                            ComposeState item,
                            Function0 onClick,
                            long containerColor,
                            GradientStyle kind,
                            float minWidth,
                            float minHeight,
                            Function1 header,
                            Function2 content,
                            Function1 footer,
                            Function1 trailing) {
        // Arity 2 matches invoke(composer, changeFlags).
        super(2);
        this.enabled = enabled;
        this.item = item;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.kind = kind;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composer, Object changeFlags) {
        Composer $composer = (Composer) composer;
        // Masking the flags with 11 and comparing to 2 follows the Compose convention for "no
        // argument changed"; only then, and only if the composer allows skipping, is the body
        // skipped. Example: flags 2 give 2 & 11 = 2, so a skipping composer jumps to the group
        // end; flags 3 give 3, so the body always runs.
        if ((((Number) changeFlags).intValue() & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Measure policy for a row with Top arrangement and vertical centering; the inner row
            // below builds the same kind of policy.
            MeasurePolicy rowPolicy = RowMeasure.measure(Arrangement.Top, Alignment.CenterVertically, $composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // Key and locals are read before the node starts, so they describe the caller's
            // position; they are written into the new node below.
            int rowKey = composerImpl.currentKey;
            CompositionLocalMap rowLocals = composerImpl.currentLocals();
            Modifier rowModifier = ModifierFactory.materialize($composer, modifier);
            LayoutNode.CONSTRUCTOR.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CREATE;
            // Nodes can only be emitted when the applier is a ComposeApplier; otherwise
            // ComposeErrors.invalidApplier is called.
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (validApplier) {
                boolean changed = false;
                boolean colorChanged = false;
                composerImpl.startNode();
                // On first composition the node is created from the factory; on recomposition the
                // existing node is kept and skipped over.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.skipNode();
                }

                SetterBlock setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                SetterBlock setLocals = ComposeNodeSetters.SET_LOCALS;
                // updateSet writes the policy and the locals into the node through the given
                // setter blocks.
                ComposeHelpers.updateSet($composer, rowPolicy, setPolicy);
                ComposeHelpers.updateSet($composer, rowLocals, setLocals);
                SetterBlock setBlock = ComposeNodeSetters.SET_BLOCK;
                // The block setter runs only on insertion or when the stored key differs from the
                // current one, so an unchanged key costs no update.
                if (composerImpl.inserting || !ArgChecks.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    NodeUpdater.updateNode(rowKey, composerImpl, rowKey, setBlock);
                }

                SetterBlock setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposeHelpers.updateSet($composer, rowModifier, setModifier);
                // Each conditional part is wrapped in its own keyed group, so composition can tell
                // whether it was emitted last time.
                composerImpl.startGroup(-1381872611);
                if (this.enabled && this.item.event == null) {
                    ComposeHelpers.container(androidx.compose.foundation.layout.a_2.u(modifier, 0F, StatusContent.verticalPadding,
                            0F, 0F, 13), null, ComposableLambdaCompanion.composableLambda($composer, -1427332983,
                            new CenterRowContent(containerColor, 2)), $composer, 390, 2);
                }

                composerImpl.endGroup(false);
                composerImpl.startGroup(-1381871659);
                // The click border is applied for every item; the draw step below may extend this
                // modifier.
                Modifier contentModifier = FormScreens.bordered(modifier, this.onClick, true);
                composerImpl.startGroup(-1381871641);
                EmptyValue empty = ComposerEmpty.INSTANCE;
                if (this.item.event == null) {
                    composerImpl.startGroup(-1635902266);
                    // Each input of the draw lambda is compared to its previous value; the color
                    // uses changedLong because it is a packed long.
                    changed = composerImpl.changed(this.kind) | composerImpl.changed(this.enabled);
                    float width = this.minWidth;
                    changed |= composerImpl.changed(width);
                    float height = this.minHeight;
                    changed |= composerImpl.changed(height);
                    colorChanged = composerImpl.changedLong(this.containerColor);
                    Object remembered = composerImpl.rememberedValue();
                    // A new GradientDrawLambda is built only when an input changed or nothing is
                    // remembered yet, so otherwise the draw modifier keeps the same block between
                    // recompositions. Argument order matters here: minWidth goes in as size and
                    // minHeight as offset.
                    if ((changed | colorChanged) || remembered == empty) {
                        remembered = new GradientDrawLambda(this.kind, this.enabled, width, height, this.containerColor);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    Function1 drawBlock = (Function1) remembered;
                    composerImpl.endGroup(false);
                    contentModifier = androidx.compose.ui.draw.a_2.f(contentModifier, drawBlock);
                }

                // Closes the two groups opened before the item.event check, in reverse order.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                MeasurePolicy innerPolicy = RowMeasure.measure(Arrangement.Top, Alignment.CenterVertically, $composer, 0);
                // The same composer is reassigned after the measure-policy call. The inner row
                // then repeats the outer row's node set-up with its own key, its own locals and
                // the extended modifier.
                composerImpl = (ComposerImpl) $composer;
                int innerKey = composerImpl.currentKey;
                CompositionLocalMap innerLocals = composerImpl.currentLocals();
                contentModifier = ModifierFactory.materialize($composer, contentModifier);
                if (validApplier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.skipNode();
                    }

                    ComposeHelpers.updateSet($composer, innerPolicy, setPolicy);
                    ComposeHelpers.updateSet($composer, innerLocals, setLocals);
                    if (composerImpl.inserting || !ArgChecks.areEqual(composerImpl.rememberedValue(), innerKey)) {
                        NodeUpdater.updateNode(innerKey, composerImpl, innerKey, setBlock);
                    }

                    ComposeHelpers.updateSet($composer, contentModifier, setModifier);
                    composerImpl.startGroup(-1635901434);
                    if (this.item.event != null) {
                        composerImpl.startGroup(-2005990467);
                        // The click action is rebuilt when the footer instance or the item
                        // changes; otherwise the remembered ActionLambda is reused.
                        boolean footerChanged = composerImpl.changedInstance(footer) | composerImpl.changed(item);
                        Object rememberedClick = composerImpl.rememberedValue();
                        if (footerChanged || rememberedClick == empty) {
                            rememberedClick = new ActionLambda((function.Function1) footer, item, 6);
                            composerImpl.updateRememberedValue(rememberedClick);
                        }

                        Function0 clickAction = (Function0) rememberedClick;
                        composerImpl.endGroup(false);
                        StatusContent.LabeledButtonRow(this.item.label, this.item.subtitle, (j7.a_2) clickAction, (V.n_2) $composer, 0);
                    }

                    composerImpl.endGroup(false);
                    composerImpl.startGroup(-1635901128);
                    // Same remember pattern for the content slot: ContentWrapper pairs content
                    // with item and is recreated only when either changes, so StatusHeader
                    // receives a stable block.
                    boolean contentChanged = composerImpl.changedInstance(content) | composerImpl.changed(item);
                    Object rememberedContent = composerImpl.rememberedValue();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new ContentWrapper(content, item, 4);
                        composerImpl.updateRememberedValue(rememberedContent);
                    }

                    Function1 contentBlock = (Function1) rememberedContent;
                    composerImpl.endGroup(false);
                    StatusContent.StatusHeader(this.item, null, (j7.c_2) this.header, (j7.c_2) contentBlock, (j7.c_2) this.footer, (j7.c_2) this.trailing, (V.n_2) $composer, 0, 2);
                    // Ending with true closes a node group: first the inner row, then the outer
                    // one.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        } else {
            // Skip path: nothing is emitted and composition moves past this group, leaving the
            // previous output in place.
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
