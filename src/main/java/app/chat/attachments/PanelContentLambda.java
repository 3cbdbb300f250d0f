/*
 * Composable body for a panel. It builds a row-measured layout node, optionally bordered,
 * containing a full-width message body, an animated drawer shown while visibleState holds true,
 * the content details and the action row, with 8-unit spaces between them. The border lambda is
 * cached in the composer and rebuilt only when width, height or colour changes. The node is
 * created on insertion and reused afterwards, and its measure policy, locals, key hash and
 * modifier are set before its children are emitted.
 */
package app.chat.attachments;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import runtime.CompositionLocalMap;
import runtime.ItemState;

import common.ArgChecks;

import android.content.Context;

import app.chat.messages.MessageBodyLambda;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.KeyHashSetter;
import app.compose.node.NodeConstructor;
import app.compose.node.UiNode;

import app.ui.widgets.DrawerContent;

public final class PanelContentLambda extends lambdas.LambdaBase implements functions.Function2 {
   public final boolean $hasBorder;
   public final float $width;
   public final float $height;
   public final long $color;
   public final model.ComposeState $model;
   public final functions.Function1 $onAction;
   public final functions.Function1 $onTap;
   public final ItemState $expandedState;
   public final ItemState $visibleState;
   public final Context $context;
   public final functions.Function1 $onItemClick;
   public final functions.Function2 $footer;
   public final ItemState $dropdownState;

   public PanelContentLambda(boolean hasBorder, float width, float height, long color, model.ComposeState state, functions.Function1 onAction, functions.Function1 onTap, ItemState expandedState, ItemState visibleState, Context context, functions.Function1 onItemClick, functions.Function2 footer, ItemState dropdownState) {
      super(2);
      this.$hasBorder = hasBorder;
      this.$width = width;
      this.$height = height;
      this.$color = color;
      this.$model = state;
      this.$onAction = onAction;
      this.$onTap = onTap;
      this.$expandedState = expandedState;
      this.$visibleState = visibleState;
      this.$context = context;
      this.$onItemClick = onItemClick;
      this.$footer = footer;
      this.$dropdownState = dropdownState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      runtime.Composer composer = (runtime.Composer)first;
      runtime.ComposerImpl skipCheck;
      // The whole body is skipped only when the flags masked with 11 equal 2 and the composer is
      // skipping.
      if ((((Number)second).intValue() & 11) == 2 && (skipCheck = (runtime.ComposerImpl)composer).getSkipping()) {
         skipCheck.skipToGroupEnd();
      } else {
         runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
         // Two replaceable groups open here and a third opens inside the border branch. Each is
         // closed by a matching end(false), so the group structure stays balanced whether or not a
         // border is drawn.
         composerImpl.startReplaceableGroup(-1845966747);
         modifiers.ModifierCompanion base = modifiers.ModifierCompanion.instance;
         composerImpl.startReplaceableGroup(-1845966731);
         modifiers.Modifier borderModifier;
         if (this.$hasBorder) {
            composerImpl.startReplaceableGroup(-1316649276);
            float width = this.$width;
            // Each changed() call runs on every composition in the same order. The
            // non-short-circuit | ensures all three are evaluated even after one returns true, so
            // the composer's slot reads stay aligned.
            boolean widthChanged = composerImpl.changed(width);
            float height = this.$height;
            boolean sizeChanged = widthChanged | composerImpl.changed(height);
            long color = this.$color;
            boolean invalid = sizeChanged | composerImpl.changed(color);
            Object cached = composerImpl.rememberedValue();
            // A new BorderDrawLambda is stored when any input changed or the slot is still empty
            // on first composition. Otherwise the cached instance is reused.
            if (invalid || cached == runtime.ComposerEmpty.EMPTY) {
               cached = new BorderDrawLambda(width, height, color);
               composerImpl.updateRememberedValue(cached);
            }

            functions.Function1 drawBorder = (functions.Function1)cached;
            composerImpl.end(false);
            borderModifier = DrawModifierKt.drawWithContent(base, drawBorder);
         } else {
            borderModifier = base;
         }

         composerImpl.end(false);
         composerImpl.end(false);
         modifiers.Modifier padded = PaddingKt.padding(borderModifier, Dimens.horizontalPadding, Dimens.verticalPadding);
         layout.LayoutPolicy measurePolicy = layout.RowMeasure.measurePolicy(layout.Arrangements.DEFAULT, modifiers.Alignments.DEFAULT, composerImpl, 0);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         modifiers.Modifier materialized = modifiers.ModifierFactory.materialize(composerImpl, padded);
         UiNode.COMPANION.getClass();
         NodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
         // The node requires a ComposeApplier. Any other applier goes to invalidApplier, and no
         // node is started.
         if (!(composerImpl.applier instanceof runtime.ComposeApplier)) {
            errors.ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // While inserting, a fresh node is built from nodeConstructor. On recomposition the
         // existing node is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }

         compose.ComposeHelpers.setNodeValue(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
         compose.ComposeHelpers.setNodeValue(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
         KeyHashSetter setKeyHash = ComposeNodeSetters.setKeyHash;
         // The key hash is written on insertion, or when the remembered value differs from the
         // current hash.
         if (composerImpl.inserting || !ArgChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            updaters.NodeUpdater.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         compose.ComposeHelpers.setNodeValue(composerImpl, materialized, ComposeNodeSetters.setModifier);
         model.ComposeState state;
         functions.Function1 onTap;
         // The message body fills the width and shares the model, tap callback and expanded state.
         // The inline assignments capture state and onTap for use further down.
         compose.ComposeHelpers.box(SizeKt.fillMaxWidth(base, 1.0F), null, composable.ComposableLambdaCompanion.remember(composerImpl, -2128651, new MessageBodyLambda(state = this.$model, onTap = this.$onTap, this.$expandedState, 8)), composerImpl, 390, 2);
         ItemState visibleState = this.$visibleState;
         // The flag is read from visibleState on each composition. getClass throws
         // NullPointerException if the value is null, before the flag is unboxed for
         // animatedVisibility.
         Boolean visible = (Boolean)visibleState.getValue();
         visible.getClass();
         functions.Function1 onAction;
         // The drawer receives the same visibleState that controls its visibility, plus the
         // context, item click, action, footer and dropdown state.
         compose.ComposeHelpers.animatedVisibility(visible, null, null, null, composable.ComposableLambdaCompanion.remember(composerImpl, 543743044, new DrawerContent(state, visibleState, this.$context, onTap, this.$onItemClick, onAction = this.$onAction, this.$footer, this.$dropdownState)), composerImpl, 24576, 14);
         float spacing = 8;
         compose.ComposeHelpers.verticalSpace(spacing, composerImpl, 6);
         int position = state.position;
         model.FormItem item = state.item;
         // The details use the model's own position, size, item, title and options, read fresh on
         // each composition.
         ContentRow.details(position, state.size, item, state.title, state.options, composerImpl, 0);
         compose.ComposeHelpers.verticalSpace(spacing, composerImpl, 6);
         ContentRow.actions(state, onAction, null, composerImpl, 0, 4);
         // end(true) closes the node group opened by startReusableNode, after every child has been
         // emitted.
         composerImpl.end(true);
      }

      return core.Unit.INSTANCE;
   }
}
