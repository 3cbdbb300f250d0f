/*
 * Draws the frame around a text field. It is a three-argument composable lambda that receives the
 * inner field, the composer and the change flags. Unless it can skip, it emits one box node whose
 * modifier adds a border of width 1 and clips to the themed shape, with the border color chosen by
 * $active. Inside the box, a centered row holds a remembered LimitedFieldBox, which gets the inner
 * field, $index, $label and $maxLength. Creating or reusing the node and setting its policy,
 * locals, key hash and modifier all happen between startReusableNode and the closing end(true).
 */
package app.groups;

import common.ArgChecks;

import components.ComposeHelpers;

import composablelambda.ComposableLambdas;

import composeutil.ComposeUtils;

import functions.Function2;
import functions.Function3;

import kotlinbase.Unit;

import lambdas.LambdaBase;

import layoutscope.BoxLayouts;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodeupdate.NodeUpdater;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import textinput.EditorValue;

import theme.DarkColors;
import theme.LightColors;
import theme.ThemeLocals;
import theme.ThemeShapes;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNode;

public final class ButtonIconSlot extends LambdaBase implements Function3 {
    /**
     * These values are captured when the lambda is built. $active only chooses the border color,
     * and the other three are passed on to LimitedFieldBox.
     */
    public final boolean $active;
    public final int $index;
    public final EditorValue $label;
    public final int $maxLength;

    public ButtonIconSlot(boolean active, int index, EditorValue label, int maxLength) {
        super(3);
        $active = active;
        $index = index;
        $label = label;
        $maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Function2 innerTextField = (Function2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        ArgChecks.checkNotNullParameter("it", innerTextField);
        ComposerImpl skipping;
        // If the change bits of the first parameter are still unset, the composer is asked whether
        // innerTextField is a new instance (4) or the same one (2). The body is skipped only when
        // the masked result equals 18 and the composer reports that it is skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float borderWidth = 1;
            ComposerImpl impl = (ComposerImpl) composer;
            // This replace group keeps the color lookup under its own key, and end(false) closes
            // it right after.
            impl.startReplaceGroup(-1484640905);
            // theme outline normally, a fixed red when active
            long borderColor = !$active ? (androidx.compose.foundation.a_2.l(impl) ? DarkColors.palette : LightColors.palette).outline()
                    : androidx.compose.ui.graphics.a_2.d(4294259250L);
            impl.end(false);
            CompositionLocalKey localShapes = ThemeLocals.localShapes;
            ((ThemeShapes) impl.consume(localShapes)).getClass();
            Modifier bordered = androidx.compose.foundation.a_2.f(modifier, borderWidth, borderColor, ThemeShapes.shape(impl));
            ((ThemeShapes) impl.consume(localShapes)).getClass();
            // The clip is chained onto the bordered modifier with the same themed shape, so the
            // border and the clip agree.
            Modifier clipped = androidx.compose.ui.draw.a_2.b(bordered, ThemeShapes.shape(impl));
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.topStart, false);
            // The key hash and the local map are read before the node is started, because the
            // setters below write them into that node.
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, clipped);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Emitting the node needs a ComposeApplier. With any other applier, invalidApplier is
            // called, and the throw ends composition if that call returns.
            if (!(impl.applier instanceof ComposeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A fresh node is built with the constructor while inserting. On recomposition the
            // existing node is reused and only updated.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(impl, localMap, NodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (impl.inserting || !ArgChecks.areEqual(impl.rememberedValue(), keyHash)) {
                NodeUpdater.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelpers.set(impl, materialized, NodeSetters.setModifier);
            Modifier padded = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    12, 8);
            int maxLength = this.$maxLength;
            int index = this.$index;
            EditorValue label = this.$label;
            // The row content is remembered under a fixed key, so recomposition updates one
            // LimitedFieldBox lambda instead of replacing it.
            ComposeHelpers.centerRow(padded, null, ComposableLambdas.rememberComposableLambda(impl, 62236758, new LimitedFieldBox(innerTextField, index, label, maxLength)), impl, 390, 2);
            // end(true) closes the reusable node opened by startReusableNode, and the two calls
            // must stay paired.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
