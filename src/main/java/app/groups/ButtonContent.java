/*
 * Supplies the bodies of several small composable buttons and rows as one three-argument function
 * object, with the int variant chosen at construction selecting which body runs. The static block
 * builds six shared instances, variants 0 through 5, and ButtonLambdas and ToggleLambdas wrap
 * them. invoke dispatches by variant. Variants 0–3 and 5 cast the arguments to a row scope, a
 * composer and a changed-flags int, then draw through drawContent. Variant 4 takes a Boolean as
 * its first argument and may emit its own row node. Each body reads colors, strings and painters
 * from the composer as it draws.
 */
package app.groups;

import core.Unit;
import coroutines.Failures;
import extras.BundleUtils;
import functions.Function3;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import lambdas.LambdaBase;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.RowScope;
import app.flow2.IconComponent;
import app.flow2.TextComponent;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.SetterBlock;
import node.UiNode;
import painter.Painter;
import resources.ResourceUtils;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import support.ArgChecks;
import text.FontWeights;
import theme.DarkColors;
import theme.LightColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import updates.NodeUpdater;

public final class ButtonContent extends LambdaBase implements Function3 {
    public static final ButtonContent buttonWithIcon;
    public static final ButtonContent centerRowIconButton;
    public static final ButtonContent dangerButton;
    public static final ButtonContent plainButton;
    public static final ButtonContent toggleButton;
    public static final ButtonContent wideIconButton;
    /**
     * Selects the body in drawContent and invoke. Only values 0 to 5 are created here, and in
     * drawContent any value other than 0–3 falls to the text-only default branch.
     */
    public final int variant;

    static {
        ButtonContent buttonContent5;
        ButtonContent buttonContent4;
        ButtonContent buttonContent3;
        ButtonContent buttonContent2;
        ButtonContent buttonContent;
        ButtonContent buttonContent6;
        // Apart from variant, each instance holds no state, so every call site can reuse these six
        // objects. Each one is assigned to the public field that names its body.
        buttonContent6 = new ButtonContent(0);
        centerRowIconButton = buttonContent6;
        buttonContent = new ButtonContent(1);
        buttonWithIcon = buttonContent;
        buttonContent2 = new ButtonContent(2);
        toggleButton = buttonContent2;
        buttonContent3 = new ButtonContent(3);
        wideIconButton = buttonContent3;
        buttonContent4 = new ButtonContent(4);
        dangerButton = buttonContent4;
        buttonContent5 = new ButtonContent(5);
        plainButton = buttonContent5;
    }

    /**
     * The arity 3 passed to the base class matches invoke's three parameters. The variant stays
     * fixed for the object's life.
     */
    public ButtonContent(int i) { super(3); this.variant = i; }

    /**
     * Draws the content for variants 0–3 and the default. i is the caller's changed-flags value,
     * and row is only null-checked, never used for layout. Each branch emits either an icon, a
     * spacer and a label, in that order, or a label alone, into whatever row the caller opened.
     */
    public final void drawContent(RowScope row, Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                ArgChecks.checkParameterNotNull("$this$CenterRow", row);
                // Skip when the composer reports nothing changed
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The early return happens only when the masked flags equal 16 and A() returns
                    // true. P() is called first, and nothing else in the branch runs.
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                Painter resList = ComposeHelpers.painterResource(2131230828, composer, 0);
                // The icon tint is the scheme's content color at 0.7 alpha. The dark scheme is
                // used when l(composer) returns true and the light scheme otherwise.
                long mediumColor = ColorUtils.withAlpha((androidx.compose.foundation.a_2.l(composer) ? DarkColors.scheme : LightColors.scheme).contentColor(), 0.7f);
                // d_2.j gives the icon a size of 22. Case 1 uses 20 and case 3 uses 32.
                Modifier flowIconSize = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 22);
                int content = 440;
                String contentDesc = null;
                IconComponent.render(resList, contentDesc, flowIconSize, mediumColor, composer, content, 0);
                // A space of 3 separates icon and label. The larger icons in cases 1 and 3 get 4
                // and 6.
                BundleUtils.space(3, composer, 6);
                String label = ResourceUtils.stringResource(2131820775, composer);
                // The label repeats the 0.7-alpha content color computed for the icon, at 16sp and
                // bold.
                TextComponent.render(label, null, ColorUtils.withAlpha((androidx.compose.foundation.a_2.l(composer) ? DarkColors.scheme : LightColors.scheme).contentColor(), 0.7f), ResourceUtils.sp(16), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return;
            }
            case 1: {
                ArgChecks.checkParameterNotNull("$this$Button", row);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // In this case both icon and label use ColorUtils.white regardless of the color
                // scheme.
                Painter play = ComposeHelpers.painterResource(2131230827, composer, 0);
                Modifier flowIconSize = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 20);
                long white = ColorUtils.white;
                int content = 3512;
                String contentDesc = null;
                IconComponent.render(play, contentDesc, flowIconSize, white, composer, content, 0);
                BundleUtils.space(4, composer, 6);
                String label = ResourceUtils.stringResource(2131820773, composer);
                TextComponent.render(label, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 2: {
                ArgChecks.checkParameterNotNull("$this$Button", row);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Draws a label only, in white, with no size or weight override.
                String label2 = ResourceUtils.stringResource(2131820573, composer);
                TextComponent.render(label2, null, ColorUtils.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            case 3: {
                ArgChecks.checkParameterNotNull("$this$CenterRow", row);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                Painter play2 = ComposeHelpers.painterResource(2131230827, composer, 0);
                Modifier flowIconSize2 = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 32);
                // Uses the content color at full opacity, unlike case 0's 0.7 alpha, for both the
                // 32-size icon and the 24sp label.
                long l = (androidx.compose.foundation.a_2.l(composer) ? DarkColors.scheme : LightColors.scheme).contentColor();
                int content = 440;
                String contentDesc = null;
                IconComponent.render(play2, contentDesc, flowIconSize2, l, composer, content, 0);
                BundleUtils.space(6, composer, 6);
                String label3 = ResourceUtils.stringResource(2131820773, composer);
                TextComponent.render(label3, null, (androidx.compose.foundation.a_2.l(composer) ? DarkColors.scheme : LightColors.scheme).contentColor(), ResourceUtils.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            }
            // Reached for variant 5 through invoke. Variant 4 never gets here because invoke
            // handles it separately. The label is 16sp and bold, with 0L passed as its color.
            default: {
                ArgChecks.checkParameterNotNull("$this$Button", row);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return;
                    }
                }
                String label2 = ResourceUtils.stringResource(2131820853, composer);
                TextComponent.render(label2, null, 0L, ResourceUtils.sp(16), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object row, Object obj, Object number) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: case 1: case 2: case 3: {
                drawContent((RowScope) row, (Composer) obj, ((Number) number).intValue());
                return unit;
            }
            case 4: {
                // Variant 4's first argument is a Boolean, not a row scope.
                boolean bl = ((Boolean) row).booleanValue();
                Composer composer = (Composer) obj;
                int i = ((Number) number).intValue();
                int n = i;
                // When i carries none of the bits under mask 14, 4 or 2 is ORed in depending on
                // h(bl). The skip test below then checks the combined n against mask 91 instead of
                // 81.
                if ((i & 14) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    n = i | (composerImpl.h(bl) ? 4 : 2);
                }
                if ((n & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                // When bl is false, nothing is emitted and Unit is returned.
                if (bl) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The row's measure policy is built from Arrangement.c and Alignment.A.
                    MeasurePolicy policy = RowMeasure.rowPolicy(Arrangement.c, Alignment.A, composer, 0);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // The compound key i2 is read before the node starts, so it can be compared
                    // with K() below.
                    int i2 = composerImpl3.P;
                    CompositionLocalMap localMap = composerImpl3.n();
                    Modifier modifier2 = ModifierFactory.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                    // A node may be inserted only when the composer's applier is a ComposeApplier.
                    // Otherwise invalidApplier is called.
                    if (!(composerImpl3.a instanceof ComposeApplier)) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    // Insert a new row node or reuse the existing one
                    composerImpl3.Z();
                    // O decides whether the node is created through the factory or goes through
                    // i0().
                    if (composerImpl3.O) {
                        composerImpl3.m(composeNodeFactory);
                    } else {
                        composerImpl3.i0();
                    }
                    // Measure policy, locals, hash and modifier are pushed to the node after it
                    // starts and before any child is emitted.
                    ComposeHelpers.updateNode(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, localMap, ComposeNodeSetters.setLocals);
                    SetterBlock hashSetter = ComposeNodeSetters.setCompoundHash;
                    // The hash setter runs only on the O path or when K() differs from i2, so an
                    // unchanged key is not written again.
                    if (composerImpl3.O || !ArgChecks.areEqual(composerImpl3.K(), i2)) {
                        NodeUpdater.updateHash(i2, composerImpl3, i2, hashSetter);
                    }
                    ComposeHelpers.updateNode(composer, modifier2, ComposeNodeSetters.setModifier);
                    int padding = 4;
                    // The row's children are a spacing of 4, then a 12sp label whose color comes
                    // from a_2.d applied to a fixed constant.
                    ComposeHelpers.spacing(padding, composer, 6);
                    String cancelRole = ResourceUtils.stringResource(2131820603, composer);
                    TextComponent.render(cancelRole, null, androidx.compose.ui.graphics.a_2.d(4294259250L), ResourceUtils.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // r(true) follows the last child and pairs with the node start above.
                    composerImpl3.r(true);
                }
                return unit;
            }
            default: {
                drawContent((RowScope) row, (Composer) obj, ((Number) number).intValue());
                return unit;
            }
        }
    }
}
