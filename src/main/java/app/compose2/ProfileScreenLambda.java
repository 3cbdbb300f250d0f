/*
 * Holds five composable UI bodies and one zip extra-field parser in a single two-argument function
 * object, with `branch` choosing between them. For branches 0 to 4, `invoke` forwards a Composer
 * and its change flags to `renderContent`, which emits a faded box, a rounded clickable header,
 * profile content, a conditionally shown screen, or a message widget. Any other branch reads an
 * extended-timestamp extra field from a little-endian source and writes the times into shared
 * ObjectRefs. The four Object fields change type per branch, so each case casts them to what it
 * needs.
 */
package app.compose2;

import app.tasks.DispatchFunction;

import app.flow2.FlowHandler;

import app.buffer.LittleEndianSource;

import app.chat.attachments.SpanClickLambda;

import app.scroll.OverscrollState;

import app.tasks2.AccentStyle;
import app.tasks2.ModelAction;

import app.tasks3.TaskSource;

import app.lanrevan.LanreVanAction;

import app.ui.widgets.MessageWidget;

import app.zoom3.ZoomLambda;

import app.data.result.ListScrollState;

import account.AccountInfo;

import runtime.ContentBlock;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerEmpty;
import runtime.ComposeApplier;

import slots.Sentinel;

import box.BoxLayouts;
import box.MeasurePolicy;

import placement.BoxMeasurePolicy;

import composable.ComposableLambda;
import composable.ComposableLambdaCompanion;

import app.compose.node.LayoutNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.SetterBlock;

import modifier.ModifierFactory;
import modifier.Alignment;
import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.BiasAlignment;

import shapes.CornerShape;
import shapes.Shapes;

import graphics.Colors;

import transition.TransitionHolder;
import transition.AnimationSpec;
import transition.SpecDefaults;
import transition.TransitionData;
import transition.Easing;
import transition.TweenSpec;

import checks.ArgChecks;

import updates.NodeUpdater;

import helpers.ComposeHelpers;

import coroutines.CoroutineScope;
import coroutines.ComposeErrors;

import profile.ProfileRepository;

import scrolling.ScrollTarget;

import screens.ScreenState;

import forms.FormScreens;

import theme.LightColors;
import theme.DarkColors;

import composing.ComposeState;

import status.Status;

import units.ResourceUtils;

import headers.HeaderLambda;

import support.LambdaBase;
import support.ObjectRef;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import core.Unit;

import android.content.Context;

import com.github.whitescent.mastify.viewModel.ProfileViewModel;

import java.io.IOException;

public final class ProfileScreenLambda extends LambdaBase implements Function2 {
   /**
    * These four fields are untyped because each branch casts them differently. In the zip branch,
    * target is the LittleEndianSource, while dependency, owner and content are ObjectRefs that
    * receive the modification, access and creation times.
    */
   public final Object content;
   public final Object dependency;
   public final Object owner;
   public final Object target;
   public final int branch;

   /**
    * Parameters map by position: first to target, second to dependency, third to owner, fourth to
    * content. Passing them in a different order silently swaps their roles and fails only at the
    * casts.
    */
   public ProfileScreenLambda(Object first, Object second, Object third, Object fourth, int branch) {
      super(2);
      this.branch = branch;
      this.target = first;
      this.dependency = second;
      this.owner = third;
      this.content = fourth;
   }

   /**
    * `flags` carries the caller's change bits. Each branch first checks whether it can skip, and
    * otherwise emits its UI through the composer, opening and closing groups in strict nesting
    * order.
    */
   public final void renderContent(Composer composer, int flags) {
      Sentinel empty;
      Integer zero;
      ModifierCompanion hMod;
      empty = ComposerEmpty.Empty;
      zero = 0;
      hMod = ModifierCompanion.Companion;
      int branch = this.branch;
      Object content = this.content;
      Object owner = this.owner;
      Object dependency = this.dependency;
      Object target = this.target;
      switch (branch) {
         case 0: {
            // When the masked bits equal 2 and the composer reports skipping, the whole group is
            // skipped and nothing is emitted. Branch 0 masks with 3, while the other branches mask
            // with 0xB.
            if ((flags & 3) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  break;
               }
            }

            TransitionHolder holder = (TransitionHolder) target;
            SpecLambda specLambda = new SpecLambda(2, (Easing) dependency);
            AnimationSpec spec = SpecDefaults.Default;
            Object state = holder.currentState();
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-438678252);
            // Alpha is 1 when the transition's current state equals owner and 0 otherwise.
            // Together with the target-state check below, this gives the start and end of the
            // fade; for example, current equals owner and target differs gives a fade from 1 to 0.
            float currentAlpha = ArgChecks.areEqual(state, owner) ? 1.0F : 0.0F;
            impl.endGroup(false);
            Float alpha = currentAlpha;
            Object targetState = holder.state.getValue();
            impl.startReplaceGroup(-438678252);
            float fadeAlpha = ArgChecks.areEqual(targetState, owner) ? 1.0F : 0.0F;
            impl.endGroup(false);
            // Animates between the two alphas, using the easing that SpecLambda derives from the
            // target state, with the default spec.
            TransitionData data = TweenSpec.rememberTransitionData(
               holder,
               alpha,
               fadeAlpha,
               (Easing) specLambda.invoke(holder.targetState(), impl, zero),
               spec,
               impl,
               0
            );
            boolean dataChanged = impl.changed(data);
            Object rememberedValue = impl.rememberedValue();
            // A new graphics-layer lambda is built only when the transition data changed or
            // nothing is remembered yet (the empty sentinel); otherwise the stored one is reused,
            // which keeps the modifier stable across recompositions.
            if (dataChanged || rememberedValue == empty) {
               rememberedValue = new GraphicsLayerLambda(data, 0);
               impl.updateRememberedValue(rememberedValue);
            }

            Modifier modifier = androidx.compose.ui.graphics.a_2.m(hMod, (Function1) rememberedValue);
            Function3 body = (Function3) content;
            // This group nests inside the group opened next, the node, and the content group. The
            // four endGroup calls below close them in reverse order (content, node, then the two
            // movable groups), so adding or removing one call unbalances the composer.
            impl.startMovableGroup(733328855);
            MeasurePolicy policy = BoxLayouts.rememberBoxMeasurePolicy(impl);
            impl.startMovableGroup(-1323940314);
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            LayoutNode.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
            ComposableLambda measured = androidx.compose.ui.layout.a_2.h(modifier);
            // The applier is checked before any node is created or reused. `throwInvalidApplier`
            // does not return, and the `throw null` that follows lets Java's flow analysis treat
            // the branch as ending.
            if (!(impl.applier instanceof ComposeApplier)) {
               ComposeErrors.throwInvalidApplier();
               throw null;
            }

            impl.validateNodeExpected();
            // While inserting, a fresh LayoutNode comes from the factory; otherwise the existing
            // node at this slot is reused and only updated by the setters below.
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeHelpers.set(impl, policy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeHelpers.set(impl, locals, ComposeNodeSetters.SetLocalMap);
            SetterBlock setter = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, which avoids a write on every recomposition.
            if (impl.inserting || !ArgChecks.areEqual(impl.rememberedValue(), hash)) {
               NodeUpdater.reconcileKeyHash(hash, impl, hash, setter);
            }

            measured.invoke(new ContentBlock(impl), impl, zero);
            impl.startMovableGroup(2058660585);
            // The body receives owner as its argument, which is the same value the alpha checks
            // compare against.
            body.invoke(owner, impl, zero);
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
            break;
         }
         case 1: {
            if ((flags & 0xB) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  break;
               }
            }

            CornerShape shape = Shapes.Rounded;
            Modifier base = androidx.compose.ui.draw.a_2.b(hMod, shape);
            AccentStyle style = (AccentStyle) target;
            // The modifier chain, in order: clip to the rounded shape, fill with the style
            // background, add a 1-wide border in the border colour at 40% alpha, size to 30, and
            // make the box clickable through a ZoomLambda built from the scope and flow handler.
            Modifier decorated = androidx.compose.foundation.a_2.f(
               androidx.compose.foundation.a_2.e(base, style.background, shape), 1,
               Colors.withAlpha(style.border, 0.4F), shape
            );
            Modifier sized = androidx.compose.foundation.layout.d_2.c(decorated, 30);
            Modifier clickable = androidx.compose.foundation.a_2.j(
               sized, false, new ZoomLambda((CoroutineScope) dependency, 14, (FlowHandler) owner), 7
            );
            BiasAlignment center = Alignment.Center;
            AccountInfo info = (AccountInfo) content;
            BoxMeasurePolicy policy = BoxLayouts.boxMeasurePolicy(center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, clickable);
            LayoutNode.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
            if (!(impl.applier instanceof ComposeApplier)) {
               ComposeErrors.throwInvalidApplier();
               throw null;
            }

            impl.validateNodeExpected();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            ComposeHelpers.set(composer, policy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeHelpers.set(composer, locals, ComposeNodeSetters.SetLocalMap);
            SetterBlock setter = ComposeNodeSetters.SetCompositeKeyHash;
            if (impl.inserting || !ArgChecks.areEqual(impl.rememberedValue(), hash)) {
               NodeUpdater.reconcileKeyHash(hash, impl, hash, setter);
            }

            ComposeHelpers.set(composer, materialized, ComposeNodeSetters.SetModifier);
            Modifier padded = androidx.compose.foundation.layout.a_2.s(hMod, 16, 4);
            // The header content is wrapped in composableLambda with a fixed key so that it keeps
            // its identity across recompositions; it receives the account info and the accent
            // style.
            ComposeHelpers.container(
               padded,
               null,
               ComposableLambdaCompanion.composableLambda(
                  composer, 1149999496, new HeaderLambda(info, 10, style)
               ),
               composer,
               390,
               2
            );
            // Closes the node started by createNode or useNode. This branch opens no movable
            // group, so this single endGroup(true) is all it needs.
            impl.endGroup(true);
            break;
         }
         case 2: {
            if ((flags & 0xB) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  break;
               }
            }

            ProfileViewModel viewModel;
            LanreVanAction action = new LanreVanAction(1, viewModel = (ProfileViewModel) target);
            DispatchFunction dispatch = new DispatchFunction(12, viewModel);
            TaskSource source = (TaskSource) dependency;
            OverscrollState overscroll = (OverscrollState) owner;
            ModelAction modelAction = new ModelAction(viewModel, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startMovableGroup(1364622527);
            ProfileRepository repository = (ProfileRepository) content;
            // Non-short-circuit `|` ensures both changed calls always run, so the composer sees
            // each argument even when the first one already differs.
            boolean changed = impl.changed(repository) | impl.changed(source);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ZoomLambda(repository, 15, source);
               impl.updateRememberedValue(remembered);
            }

            Function0 refresh = (Function0) remembered;
            impl.endGroup(false);
            impl.startMovableGroup(1364622650);
            boolean repositoryChanged = impl.changed(repository);
            Object rememberedCallback = impl.rememberedValue();
            // A new callback is built when the repository changed or nothing is remembered yet;
            // otherwise the remembered one is used.
            Function1 callback = (Function1) (repositoryChanged || rememberedCallback == empty
               ? NodeUpdater.createRemembered(repository, 13, impl)
               : rememberedCallback);
            impl.endGroup(false);
            ComposeHelpers.profileContent(
               source, overscroll, dispatch, action, modelAction, refresh, callback, impl, 0
            );
            break;
         }
         case 3: {
            if ((flags & 0xB) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  break;
               }
            }

            ScreenState screenState = (ScreenState) target;
            // Nothing is emitted unless the screen state is visible and the list's isVisible flag
            // is false. If isVisible holds null, unboxing it at the `if` throws.
            if (!FormScreens.isVisible(screenState)) {
               break;
            }

            ListScrollState listState = (ListScrollState) dependency;
            Boolean visible = (Boolean) listState.isVisible.getValue();
            if (visible) {
               break;
            }

            FormScreens.showScreen(
               listState,
               (ScrollTarget) owner,
               screenState,
               new ZoomLambda((CoroutineScope) content, 18, listState),
               null,
               composer,
               576,
               16
            );
            break;
         }
         default: {
            if ((flags & 0xB) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  break;
               }
            }

            ComposeState composeState = (ComposeState) target;
            String label = composeState.label;
            int size = 18;
            // The text size is 18 in dp units, converted to the packed long form that
            // MessageWidget takes.
            long sizeDp = ResourceUtils.dp(size);
            // The composer-based check picks the palette: true selects the dark palette's text
            // colour, false the light one's.
            long textColor = (androidx.compose.foundation.a_2.l(composer)
               ? DarkColors.textColor
               : LightColors.textColor).toLong();
            // Preview is enabled only when the status code is 1 and a link is present; any other
            // code, or a null link, disables it.
            boolean canPreview = ((Status) composeState.status).code() == 1 && composeState.link != null;
            MessageWidget.show(
               label,
               null,
               canPreview,
               textColor,
               false,
               2,
               0,
               null,
               new SpanClickLambda(
                  composeState, (Context) dependency, (Function1) owner, (Function1) content, 0
               ),
               sizeDp,
               null,
               null,
               0L,
               null,
               composer,
               805502976,
               0,
               15570
            );
            break;
         }
      }
   }

   @Override
   public final Object invoke(Object a, Object b) {
      try {
         Unit unit = Unit.Instance;
         switch (this.branch) {
            case 0:
               this.renderContent((Composer) a, ((Number) b).intValue());
               return unit;
            case 1:
               this.renderContent((Composer) a, ((Number) b).intValue());
               return unit;
            case 2:
               this.renderContent((Composer) a, ((Number) b).intValue());
               return unit;
            case 3:
               this.renderContent((Composer) a, ((Number) b).intValue());
               return unit;
            case 4:
               this.renderContent((Composer) a, ((Number) b).intValue());
               return unit;
            default: {
               int headerId = ((Number) a).intValue();
               long dataSize = ((Number) b).longValue();
               // 0x5455: extended timestamp extra field
               if (headerId == 21589) {
                  // At least the single flags byte must be present before anything is read.
                  if (dataSize < 1L) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }

                  LittleEndianSource source = (LittleEndianSource) this.target;
                  byte flagsByte = source.readByte();
                  boolean hasModTime = (flagsByte & 1) == 1;
                  boolean hasAccessTime = (flagsByte & 2) == 2;
                  boolean hasCreateTime = (flagsByte & 4) == 4;
                  // The required size is the flags byte plus 4 bytes for each time that is
                  // present. For example, flags 0b101 (modification and creation) need 1 + 4 + 4 =
                  // 9, so a data size of 8 throws.
                  long requiredSize = 1L;
                  if (hasModTime) {
                     requiredSize = 5L;
                  }

                  if (hasAccessTime) {
                     requiredSize += 4L;
                  }

                  if (hasCreateTime) {
                     requiredSize += 4L;
                  }

                  if (dataSize < requiredSize) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }

                  // Times are read in the fixed order modification, access, creation, which is the
                  // order they appear in the field. Each is a little-endian int in seconds;
                  // multiplying by 1000L widens it to a long before scaling to milliseconds, so it
                  // cannot overflow. Bytes beyond the required size are left unread.
                  if (hasModTime) {
                     ((ObjectRef) this.dependency).element = source.readIntLE() * 1000L;
                  }

                  if (hasAccessTime) {
                     ((ObjectRef) this.owner).element = source.readIntLE() * 1000L;
                  }

                  if (hasCreateTime) {
                     ((ObjectRef) this.content).element = source.readIntLE() * 1000L;
                  }
               }

               return unit;
            }
         }
      } catch (Throwable error) {
         // Passes the IOException and any other throwable through unchanged, even though invoke
         // declares no checked exceptions.
         throw rethrowUnchecked(error);
      }
   }

   /**
    * The cast to T is unchecked, so a checked exception is thrown as-is without wrapping. The
    * RuntimeException return type lets callers write `throw` at the call site.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
