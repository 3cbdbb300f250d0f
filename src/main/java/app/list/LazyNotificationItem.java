/*
 * Composes one entry of a lazy notification list from the item scope, its index, a composer and
 * change flags. After a skip check it looks up the item by index and emits an outer box node, then
 * a clickable row node inside it, then kind-specific content and a divider. Callbacks are wrapped
 * in ItemActionRunner and ItemSelectHandler so that selected items report their index before any
 * action runs. Node starts and ends are strictly nested and must stay balanced.
 */
package app.list;

import base.Unit;

import collections.ItemList;

import composite.NodeUpdater;

import content.BundleUtils;

import coroutines.ApplierChecks;

import forms.FormScreens;

import functions.Function1;
import functions.Function4;

import graphics.ColorUtils;
import graphics.Outline;

import helpers.ComposeHelpers;

import items.ComposeState;
import items.NotificationItem;

import kinds.ActionKind;
import kinds.ContentKind;
import kinds.NotificationKind;

import lambdas.LambdaBase;

import layout.Arrangement;
import layout.BoxLayout;
import layout.RowMeasure;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.SetterBlock;
import node.UiNode;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import util.ActionItemView;
import util.ArgChecks;

import java.util.List;

// Item content for the notification list: a box holding a clickable row that shows an action or content entry, followed by a divider.
public final class LazyNotificationItem extends LambdaBase implements Function4 {
    /**
     * Indexed directly by the lazy-list index passed to invoke.
     */
    public final List items;
    public final Function1 onSelectIndex;
    public final Function1 onOpen;
    public final Function1 firstContentAction;
    public final Function1 secondContentAction;
    public final Function1 onEvent;

    public LazyNotificationItem(ItemList itemList, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        super(4);
        this.items = itemList;
        this.onSelectIndex = function1;
        this.onOpen = function12;
        this.firstContentAction = function13;
        this.secondContentAction = function14;
        this.onEvent = function15;
    }

    /**
     * Arguments are the item scope, the index, the composer and change flags; the flags are
     * updated from the composer before the skip decision.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits masked by 6 record whether itemScope changed: 4 if it did, 2 if not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // Bits masked by 48 do the same for the index: 32 if changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Skips only when bits 2, 16 and 128 are set and bit 1 is clear; e.g. flags 146 skip,
        // while 162 (index changed) masks to 130 and recomposes.
        if ((intValue2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must be a valid position in items.
        NotificationItem notificationItem = (NotificationItem) this.items.get(intValue);
        Modifier modifier2 = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.BOX_CONTENT, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, modifier2);
        UiNode.COMPANION.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
        // A non-ComposeApplier calls invalidApplier, and the throw after it stops the method if
        // that call returns.
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        // On first composition a node is built from the factory; later passes reuse the existing
        // node.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.set(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        ComposeHelpers.set(composer, localMap, ComposeNodeSetters.SET_LOCAL_MAP);
        SetterBlock setterBlock = ComposeNodeSetters.SET_COMPOSITE_KEY;
        // The composite key is rewritten only when inserting or when the remembered value no
        // longer equals the current key hash.
        if (composerImpl2.inserting || !ArgChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            NodeUpdater.updateCompositeKey(i, composerImpl2, i, setterBlock);
        }
        ComposeHelpers.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
        // Selected items get a translucent highlight background
        if (notificationItem.selected) {
            modifier = androidx.compose.foundation.a_2.e(modifier2, ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.d(4282811903L), 0.12f), Outline.RECTANGLE);
        } else {
            // Unselected items use the bare modifier, so no background is drawn.
            modifier = modifier2;
        }
        // A row click reports the index if selected, then passes the item's content to onOpen.
        Modifier clickableModifier = FormScreens.clickable(modifier, new ItemActionRunner(intValue, 0, notificationItem, this.onSelectIndex, this.onOpen), true);
        // The row node repeats the box's start, create-or-reuse and setter steps, using a key hash
        // read after the box was started.
        RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.ROW_HORIZONTAL, Alignment.ROW_VERTICAL, composer, 0);
        int i2 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap2 = composerImpl2.currentLocalMap();
        Modifier materialized2 = ModifierFactory.materialize(composer, clickableModifier);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpers.set(composer, rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        ComposeHelpers.set(composer, localMap2, ComposeNodeSetters.SET_LOCAL_MAP);
        if (composerImpl2.inserting || !ArgChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            NodeUpdater.updateCompositeKey(i2, composerImpl2, i2, setterBlock);
        }
        ComposeHelpers.set(composer, materialized2, ComposeNodeSetters.SET_MODIFIER);
        NotificationKind notificationKind = notificationItem.kind;
        if (notificationKind instanceof ActionKind) {
            // Each branch uses its own group key so the composer does not mix slots when an item
            // changes kind.
            composerImpl2.startReplaceGroup(1753325177);
            ComposeState composeState = notificationItem.state;
            // An action item without state renders nothing inside its group.
            if (composeState != null) {
                Modifier padded = androidx.compose.foundation.layout.a_2.r(modifier2, 12);
                ActionKind actionKind = (ActionKind) notificationKind;
                // Variant 0 forwards an ItemEvent to onEvent; variant 1 forwards an Account to
                // onOpen.
                ItemSelectHandler itemSelectHandler = new ItemSelectHandler(notificationItem, this.onSelectIndex, intValue, this.onEvent, 0);
                ItemSelectHandler itemSelectHandler2 = new ItemSelectHandler(notificationItem, this.onSelectIndex, intValue, this.onOpen, 1);
                ActionItemView.render(actionKind, notificationItem.content, notificationItem.title, composeState, padded, itemSelectHandler, itemSelectHandler2, composer, 24576, 0);
            }
        } else if (notificationKind instanceof ContentKind) {
            composerImpl2.startReplaceGroup(1753325883);
            Modifier padded2 = androidx.compose.foundation.layout.a_2.r(modifier2, 12);
            // The runner sends the item's state index to onEvent and needs a non-null state; the
            // handler forwards an Account to onOpen.
            BundleUtils.contentItem((ContentKind) notificationKind, notificationItem.content, padded2, new ItemActionRunner(intValue, 1, notificationItem, this.onSelectIndex, this.onEvent), new ItemSelectHandler(notificationItem, this.onSelectIndex, intValue, this.onOpen, 2), this.firstContentAction, this.secondContentAction, composer, 384, 0);
        } else {
            // Other kinds open an empty group so the end below always has a matching start.
            composerImpl2.startReplaceGroup(1753326526);
        }
        composerImpl2.end(false);
        // Emitted before the row node is closed, so the divider is the row's last child.
        ComposeHelpers.divider(0.0f, 0, 7, 0L, composer, null);
        // The first end closes the row and the second the outer box, mirroring the order they were
        // started.
        composerImpl2.end(true);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
