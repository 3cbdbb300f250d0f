/*
 * Holds three composable entry points that follow Compose's restartable pattern. Each one opens a
 * restart group, folds per-argument change bits into a dirty mask, skips when every argument is
 * reported unchanged, and registers a block that can restart it with the same arguments.
 * TagsSection keeps three remembered states: a Boolean that shows a modal sheet while true, a
 * saveable value keyed on the status id and text, and the attachment list without unknown kinds.
 * It hands all three to a Surface panel. TagsPanel lays out its content in a container with
 * spacing 20. TagsItem emits a row holding a container built from its options, text and context,
 * plus a count section.
 */
package app.chat.attachments;

import G0.AndroidCompositionLocals;
import G0.CompositionLocals;

import T.SheetState;
import T.SurfaceComponent;

import V.CompositionLocalKey;
import V.CompositionLocalMap;
import V.ItemState;
import V.NeverEqualPolicy;
import V.RecomposeScope;

import Z5.ArgChecks;

import android.content.Context;

import java.util.ArrayList;

public abstract class TagSectionsKt {
    public static final float TagSpacing;

    public static final void TagsSection(model.ComposeState status, h0.Modifier modifier, boolean flag, j7.Function1 action, j7.Function1 navigateToProfile, j7.Function1 navigateToTagInfo, j7.Function2 navigateToMedia, V.Composer composer, int changed, int defaults) {
        int dirty;
        h0.Modifier companion;
        ArgChecks.checkNotNullParameter("status", status);
        ArgChecks.checkNotNullParameter("action", action);
        ArgChecks.checkNotNullParameter("navigateToProfile", navigateToProfile);
        ArgChecks.checkNotNullParameter("navigateToTagInfo", navigateToTagInfo);
        ArgChecks.checkNotNullParameter("navigateToMedia", navigateToMedia);
        V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
        composerImpl.startRestartGroup(-357050358);
        // changed carries three bits per argument after bit 0: 2 means same, 4 different and 6
        // static; a defaulted argument is marked static, and an uncertain slot (0) is resolved by
        // asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = composerImpl.changed(status) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // defaults carries one bit per argument; bit 2 selects the default modifier, which is only
        // substituted after the skip check.
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
            companion = modifier;
        } else if ((changed & 112) == 0) {
            companion = modifier;
            dirty |= composerImpl.changed(companion) ? 32 : 16;
        } else {
            companion = modifier;
        }
        int defaultFlag = defaults & 4;
        if (defaultFlag != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(flag) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToProfile) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateToTagInfo) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(navigateToMedia) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the same code in all seven slots, so the body
        // is skipped only when every argument is unchanged and the composer allows skipping.
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                companion = h0.ModifierCompanion.Companion;
            }
            if (defaultFlag != 0) {
                flag = false;
            }
            // This Boolean state is created once with no keys, so it lives as long as the call
            // site; NeverEqualPolicy makes each write count as a change even when the value is the
            // same.
            composerImpl.startReplaceableGroup(-321872603);
            Object rememberedValue = composerImpl.rememberedValue();
            D.EmptyMarker empty = V.ComposerEmpty.Empty;
            NeverEqualPolicy state = NeverEqualPolicy.INSTANCE;
            if (rememberedValue == empty) {
                rememberedValue = h3.FormScreens.mutableStateOf(Boolean.FALSE, state);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ItemState itemState = (ItemState) rememberedValue;
            composerImpl.endGroup(false);
            SheetState rememberSheetState = androidx.compose.material3.a_2.g(true, composerImpl, 6, 2);
            Object[] objectArray = {status.statusId, status.statusText};
            composerImpl.startReplaceableGroup(-321872403);
            // True only when status was reported different (slot value 4); in that case the
            // initializer is rebuilt around the new status.
            boolean statusChanged = (dirty & 14) == 4;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (statusChanged || rememberedValue2 == empty) {
                rememberedValue2 = new EnabledStateLambda(0, status);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            j7.Function0 init = (j7.Function0) rememberedValue2;
            composerImpl.endGroup(false);
            // rememberSaveable is keyed on statusId and statusText, so a new id or new text starts
            // the value over from init; the value also survives a saved-state restore.
            ItemState itemState2 = (ItemState) f.ResourceUtils.rememberSaveable(objectArray, null, init, composerImpl, 8, 6);
            composerImpl.startReplaceableGroup(-321872297);
            Iterable attachments = status.attachments;
            // The filtered list is recomputed only when attachments changes, dropping each entry
            // whose kind equals "unknown"; for kinds image, unknown, video the state holds image
            // and video in that order.
            boolean changed2 = composerImpl.changed(attachments);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                ArrayList arrayList = new ArrayList();
                for (Object attachment : attachments) {
                    if (!ArgChecks.areEqual(((G4.Attachment) attachment).kind, "unknown")) {
                        arrayList.add(attachment);
                    }
                }
                rememberedValue3 = h3.FormScreens.mutableStateOf(h3.FormScreens.toImmutableList(arrayList), state);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ItemState itemState3 = (ItemState) rememberedValue3;
            composerImpl.endGroup(false);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            CompositionLocalKey compositionLocalKey = CompositionLocals.LocalDensity;
            // Both sizes are converted from dp to pixels with the current density; for example, at
            // density 2 an icon of 40 and a padding of 16 give halfIconSize 40 and contentOffset
            // 72.
            float px = ((Z0.Density) composerImpl.consume(compositionLocalKey)).toPx(StatusContent.iconSize);
            float px2 = ((Z0.Density) composerImpl.consume(compositionLocalKey)).toPx(StatusContent.horizontalPadding);
            float halfIconSize = px / 2;
            float contentOffset = halfIconSize + px2;
            // Uses DarkColors when a_2.l returns true, otherwise LightColors. The same test picks
            // the surface colour below.
            long surfaceValue = (androidx.compose.foundation.a_2.l(composerImpl) ? i5.DarkColors.Colors : i5.LightColors.Colors).surfaceValue();
            h0.Modifier modifier2 = companion;
            // The panel lambda receives all three states, the context, the surface colour and both
            // offsets, so it shares the Boolean state that the sheet check below reads.
            SurfaceComponent.Surface(androidx.compose.foundation.layout.d_2.b(modifier2, 1.0F), null, (androidx.compose.foundation.a_2.l(composerImpl) ? i5.DarkColors.Colors : i5.LightColors.Colors).surface(), 0L, 0.0F, 0.0F, null, d0.ComposableLambdaKt.composableLambda(composerImpl, 22132175, new PanelContentLambda(flag, halfIconSize, contentOffset, surfaceValue, status, action, navigateToProfile, itemState, itemState2, context, navigateToTagInfo, navigateToMedia, itemState3)), composerImpl, 12582912, 122);
            // The sheet is composed only while the Boolean state holds true; its dismiss lambda is
            // remembered once from that state.
            if (((Boolean) itemState.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(-321866444);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new I.ToggleExpandedLambda(itemState, 9);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                j7.Function0 onDismiss = (j7.Function0) rememberedValue4;
                composerImpl.endGroup(false);
                // The changed mask is remapped to ModalSheet's parameter order: status bits shift
                // from slot 1 to slot 2 (shift 3, mask 112), action stays in slot 4 (7168), and
                // 24576 marks onDismiss in slot 5 as static.
                p3.ComposeHelpers.ModalSheet(rememberSheetState, status, null, action, onDismiss, composerImpl, ((dirty << 3) & 112) | 24576 | (dirty & 7168), 4);
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // When the composer returns a scope, its block recomposes this function with the same
        // arguments and the original changed and defaults masks.
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.compose2.TagsSectionBlock(status, companion, flag, action, navigateToProfile, navigateToTagInfo, navigateToMedia, changed, defaults);
        }
    }

    public static final void TagsPanel(final model.ComposeState status, final j7.Function1 action, h0.Modifier modifier, V.Composer composer, int changed, int defaults) {
        int dirty;
        h0.Modifier companion;
        V.ComposerImpl composerImpl = (V.ComposerImpl) composer;
        composerImpl.startRestartGroup(-186247655);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = composerImpl.changed(status) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks action as defaulted and static, and bit 4 does the same for the
        // modifier.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
            companion = modifier;
        } else {
            companion = modifier;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.changed(companion) ? 256 : 128;
            }
        }
        // The same skip rule with three slots: 146 is 2+16+128, meaning all three arguments are
        // reported same.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                companion = h0.ModifierCompanion.Companion;
            }
            h0.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            // The content lambda captures status and action and is wrapped in composableLambda
            // under a fixed key, so the container keeps one stable instance.
            u.TagsPanelContent tagsPanelContent = new u.TagsPanelContent(status, 17, action);
            p3.ComposeHelpers.Container(fillMaxWidth, A.Arrangement.spacedBy(20), d0.ComposableLambdaKt.composableLambda(composerImpl, -139778071, tagsPanelContent), composerImpl, 432, 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives changed and defaults, so a restart repeats the same
            // default handling.
            endRestartGroup.block = new D.TagsPanelBlock(changed, defaults, 16, status, action, companion);
        }
    }

    public static final void TagsItem(final int primaryCount, final int secondaryCount, final s4.FormItem formItem, final String text, final G4.ConfigOptions configOptions, V.Composer composer, int changed) {
        V.ComposerImpl composerImpl;
        int dirty;
        h0.ModifierCompanion companion;
        A.MeasurePolicy measurePolicy;
        int keyHash;
        CompositionLocalMap map;
        h0.Modifier materialize;
        Context context;
        composerImpl = (V.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1736970311);
        // There is no defaults mask here, so each argument's slot is either taken from changed or
        // asked of the composer.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(primaryCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(secondaryCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(formItem) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(configOptions) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192: the body is skipped only when all five arguments are same
        // and skipping is allowed.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            companion = h0.ModifierCompanion.Companion;
            // The row node is emitted inline with start arrangement and vertical centering, and
            // its modifier is the bare companion.
            measurePolicy = A.RowMeasure.measurePolicy(A.Arrangement.Start, h0.Alignment.CenterVertically, composerImpl, 0);
            keyHash = composerImpl.compoundKeyHash;
            map = composerImpl.currentCompositionLocalMap();
            materialize = h0.ModifierFactory.materialize(composerImpl, companion);
            F0.ComposeUiNode.Companion.getClass();
            F0.ComposeNodeFactory constructor = F0.ComposeNodeSetters.Constructor;
            // As with the other inline nodes, an applier that is not a ComposeApplier raises an
            // error before any node work.
            if (!(composerImpl.applier instanceof V.ComposeApplier)) {
                x7.ComposeErrors.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            p3.ComposeHelpers.setValue(composerImpl, measurePolicy, F0.ComposeNodeSetters.SetMeasurePolicy);
            p3.ComposeHelpers.setValue(composerImpl, map, F0.ComposeNodeSetters.SetCompositionLocals);
            F0.SetterBlock updateBlock = F0.ComposeNodeSetters.UpdateBlock;
            // Writes the compound key to the node only when the node is new or the key has
            // changed.
            if (composerImpl.inserting || !ArgChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Y3.NodeUpdater.updateKey(keyHash, composerImpl, keyHash, updateBlock);
            }
            p3.ComposeHelpers.setValue(composerImpl, materialize, F0.ComposeNodeSetters.SetModifier);
            p3.ComposeHelpers.Container(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), null, d0.ComposableLambdaKt.composableLambda(composerImpl, 1255747027, new app.compose2.SearchScreenLambda(configOptions, formItem, text, context, 7)), composerImpl, 390, 2);
            // The first argument is true when either count is non-zero: counts 0 and 3 give true,
            // while 0 and 0 give false.
            p3.ComposeHelpers.Condition(secondaryCount != 0 || primaryCount != 0, null, null, null, d0.ComposableLambdaKt.composableLambda(composerImpl, -1125410396, new app.ui.widgets.CenterRowContent(secondaryCount, primaryCount, 2)), composerImpl, 24576, 14);
            // Closes the row node started above.
            composerImpl.endGroup(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all five arguments and the original changed mask.
            endRestartGroup.block = new ContentLambda(primaryCount, secondaryCount, formItem, text, configOptions, changed);
        }
    }

    static {
        TagSpacing = 24;
    }
}
