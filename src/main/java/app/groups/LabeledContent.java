/*
 * Draws the body of a centered row. It opens an inner row node, places a remembered centered-text
 * container built from index, text and flags, then runs the caller's content lambda inside the
 * same row. After the usual skip check on the changed flags, invoke starts the node and applies
 * its measure policy, locals, hash and modifier before emitting any child. It then emits the two
 * children and closes the node with r(true).
 */
package app.groups;

import composable.ComposableLambdaCompanion;
import core.Unit;
import coroutines.Failures;
import functions.Function2;
import functions.Function3;
import helpers.ComposeHelpers;
import app.tasks.CenteredTextLambda;
import lambdas.LambdaBase;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.RowScope;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.SetterBlock;
import node.UiNode;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import support.ArgChecks;
import textinput.TextValue;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import updates.NodeUpdater;

public final class LabeledContent extends LambdaBase implements Function3 {
    /**
     * The caller's composable body. It is invoked with the composer and 0 after the centered text.
     */
    public final Function2 $content;
    /**
     * Passed to CenteredTextLambda as its first argument, together with $text and $flags.
     */
    public final int $index;
    public final TextValue $text;
    public final int $flags;

    public LabeledContent(Function2 content, int i, TextValue textValue, int i2) {
        super(3);
        this.$content = content;
        this.$index = i;
        this.$text = textValue;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object number) {
        RowScope row2 = (RowScope) row;
        Composer composer2 = (Composer) composer;
        int i = ((Number) number).intValue();
        ArgChecks.checkParameterNotNull("$this$CenterRow", row2);
        // Returns early without emitting anything when the flag test holds and A() returns true,
        // calling P() first.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MeasurePolicy policy = RowMeasure.rowPolicy(Arrangement.c, Alignment.A, composer2, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        // The compound key is read before the node starts so it can be compared with K() below.
        int i2 = composerImpl2.P;
        CompositionLocalMap localMap = composerImpl2.n();
        Modifier modifier2 = ModifierFactory.materialize(composer2, modifier);
        UiNode.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
        // A node is inserted only when the applier is a ComposeApplier. Otherwise invalidApplier
        // is called.
        if (!(composerImpl2.a instanceof ComposeApplier)) {
            Failures.invalidApplier();
            throw null;
        }
        // Insert a new row node or reuse the existing one
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.m(composeNodeFactory);
        } else {
            composerImpl2.i0();
        }
        ComposeHelpers.updateNode(composer2, policy, ComposeNodeSetters.setMeasurePolicy);
        ComposeHelpers.updateNode(composer2, localMap, ComposeNodeSetters.setLocals);
        SetterBlock hashSetter = ComposeNodeSetters.setCompoundHash;
        // The hash is written only on the O path or when K() differs from i2.
        if (composerImpl2.O || !ArgChecks.areEqual(composerImpl2.K(), i2)) {
            NodeUpdater.updateHash(i2, composerImpl2, i2, hashSetter);
        }
        ComposeHelpers.updateNode(composer2, modifier2, ComposeNodeSetters.setModifier);
        int slotId = this.$index;
        CenteredTextLambda centeredText = new CenteredTextLambda(slotId, this.$text, this.$flags);
        // The CenteredTextLambda is wrapped through rememberLambda under a fixed key and handed to
        // container as its content argument.
        ComposeHelpers.container(null, null, ComposableLambdaCompanion.rememberLambda(composer2, 936002288, centeredText), composer2, 384, 3);
        Integer zero = 0;
        // The content runs after the container, so it follows the centered text within the row.
        this.$content.invoke(composer2, zero);
        // Closes the row node opened above.
        composerImpl2.r(true);
        return Unit.INSTANCE;
    }
}
