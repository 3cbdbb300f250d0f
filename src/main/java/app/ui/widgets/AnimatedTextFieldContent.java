/*
 * Implements a four-argument composable lambda whose Boolean argument chooses between two bodies.
 * When it is true, the lambda remembers an ItemStateCallback over the captured item state and
 * hands it to FormScreens.AnimatedFormBody with the other captured values. When it is false, the
 * lambda emits a layout node directly. The node holds an options list and spacer only when text is
 * non-empty, followed by a clickable Text. That Text shows the typed text or a resource string and
 * takes its colour from whether the text is empty. Its click handler is a remembered
 * ItemStateLambda over the same item state. Either branch ends by closing the outer replaceable
 * group.
 */
package app.ui.widgets;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.SetterBlock;
import app.data.result.PostState;
import app.flow2.TextComponent;
import app.tasks.ItemStateCallback;
import app.tasks.ItemStateLambda;
import checks.ArgChecks;
import core.Unit;
import coroutines.SwitchComponent;
import forms.FormScreens;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import helpers.ComposeHelpers;
import lambdas.LambdaBase;
import measure.Arrangement;
import measure.MeasurePolicy;
import measure.RowMeasure;
import palette.Palette;
import res.ResourceUtils;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ItemState;
import slots.EmptyValue;
import textfield.TextFieldState;
import themes.DarkColors;
import themes.LightColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import updaters.NodeUpdater;
import java.util.List;

public final class AnimatedTextFieldContent extends LambdaBase implements Function4 {
    public final TextFieldState textState;
    public final Palette options;
    public final List neutralColors;
    public final PostState selectedValue;
    public final boolean mediaLayout;
    public final Function0 refFunction;
    public final Function0 hasError;
    public final Function0 changed;
    public final ItemState shouldInjectLifecycle;

    public AnimatedTextFieldContent(TextFieldState textFieldState, ItemState itemState, Palette palette, PostState reducerUtils, List list, Function0 function0, Function0 function02, Function0 function03, boolean bl2) {
        super(4);
        this.textState = textFieldState;
        this.options = palette;
        this.neutralColors = list;
        this.selectedValue = reducerUtils;
        this.mediaLayout = bl2;
        this.refFunction = function0;
        this.hasError = function02;
        this.changed = function03;
        this.shouldInjectLifecycle = itemState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The second argument selects the body. The composer comes third.
        boolean bl2 = (Boolean)object2;
        Composer composer = (Composer)object3;
        ((Number)object4).intValue();
        // rememberedValue returns this sentinel while nothing has been stored in the slot. Both
        // remembered lambdas below are therefore built only on first composition.
        EmptyValue emptyValue = ComposerEmpty.EMPTY;
        ItemState itemState = this.shouldInjectLifecycle;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (bl2) {
            composerImpl.startReplaceableGroup(-685718708);
            composerImpl.startReplaceableGroup(-685718417);
            Object object6 = composerImpl.rememberedValue();
            // On first composition the sentinel is found, so the callback is built and stored.
            // Later recompositions reuse that same instance, so AnimatedFormBody keeps receiving
            // an identical function object.
            if (object6 == emptyValue) {
                object6 = new ItemStateCallback(itemState, 7);
                composerImpl.updateRememberedValue(object6);
            }
            Function1 function1 = (Function1)object6;
            composerImpl.endReplaceableGroup(false);
            Function0 function0 = this.changed;
            FormScreens.AnimatedFormBody(this.textState, this.options, this.neutralColors, this.selectedValue, this.mediaLayout, function1, this.refFunction, this.hasError, function0, composerImpl, 197168);
        } else {
            composerImpl.startReplaceableGroup(-685718202);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.n(companion), 20);
            Modifier modifier3 = androidx.compose.foundation.layout.d_2.e(modifier2, 0.0f, 300, 1);
            MeasurePolicy measurePolicy = RowMeasure.measurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int n4 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier4 = ModifierFactory.composed(composerImpl, modifier3);
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // The node can only be emitted through a ComposeApplier. Any other applier reaches
            // throwNotApplicable, and the branch ends by throwing.
            boolean bl3 = composerImpl.applier instanceof ComposeApplier;
            if (bl3) {
                // Emit the layout node and apply its measure policy, locals, key hash and modifier
                composerImpl.startNode();
                // A node is created only while inserting. On recomposition the existing node is
                // reused, and only the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.applySetter(composerImpl, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.applySetter(composerImpl, compositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP);
                SetterBlock setterBlock = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting or when the remembered slot differs from
                // the current hash. Otherwise it is not rewritten on every recomposition.
                if (composerImpl.inserting || !ArgChecks.areEqual(composerImpl.rememberedValue(), n4)) {
                    NodeUpdater.updateCompositeKeyHash(n4, composerImpl, n4, setterBlock);
                }
                ComposeHelpers.applySetter(composerImpl, modifier4, ComposeNodeSetters.SET_MODIFIER);
                composerImpl.startReplaceableGroup(162478672);
                // The options list and an 8-unit spacer appear only once text is non-empty. With
                // empty text, neither is emitted.
                if (this.textState.getText().length() > 0) {
                    FormScreens.OptionsList(this.neutralColors, composerImpl, 8);
                    ComposeHelpers.spacer(8, composerImpl, 6);
                }
                composerImpl.endReplaceableGroup(false);
                composerImpl.startReplaceableGroup(162478880);
                String string = this.textState.getText().toString();
                boolean bl4 = string.length() == 0;
                String string2 = string;
                // Empty text falls back to a string resource. For example, text "" shows the
                // resource string, while "abc" is shown as is.
                if (bl4) {
                    int n6 = 2131820788;
                    string2 = ResourceUtils.getString(n6, composerImpl);
                }
                composerImpl.endReplaceableGroup(false);
                // n7 is 1 exactly when the text is empty, which selects the fixed colour.
                // Otherwise the colour comes from DarkColors or LightColors, depending on the
                // Boolean returned by the call in the else branch.
                int n7 = this.textState.getText().length() == 0 ? 1 : 0;
                composerImpl.startReplaceableGroup(162478993);
                long l2;
                if (n7 != 0) {
                    l2 = androidx.compose.ui.graphics.a_2.d(4290164406L);
                } else {
                    l2 = (androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.color : LightColors.color).getValue();
                }
                composerImpl.endReplaceableGroup(false);
                Modifier modifier5 = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                int n8 = 162479256;
                composerImpl.startReplaceableGroup(n8);
                Object object7 = composerImpl.rememberedValue();
                // This lambda is remembered like the callback above, so the clickable modifier
                // gets the same function on every recomposition.
                if (object7 == emptyValue) {
                    object7 = new ItemStateLambda(itemState, 6);
                    composerImpl.updateRememberedValue(object7);
                }
                Function0 function0 = (Function0)object7;
                composerImpl.endReplaceableGroup(false);
                Modifier modifier6 = FormScreens.clickable(modifier5, function0, true);
                // Only the text, modifier, colour and composer are supplied. The remaining
                // parameters get zero, null or false values, and 0x1FFF8 is the final flag
                // argument.
                TextComponent.Text(string2, modifier6, l2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x1FFF8);
                composerImpl.endReplaceableGroup(true);
            } else {
                SwitchComponent.throwNotApplicable();
                throw null;
            }
        }
        // Closes the outer replaceable group opened at the start of whichever branch ran.
        composerImpl.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
