/*
 * Builds a three-argument composable body whose output depends on switchId. With switchId 0 it
 * fills a row scope with a weighted, centered title made from the account's username, followed by
 * a text element for the account's url that is given a LaunchAction. Any other switchId treats the
 * first argument as an AnimatedVisibilityScope and emits a row layout node directly through
 * ComposerImpl. Inside that row it places a Surface whose content is a new switchId 0 instance
 * sharing the same account, scope and navigator, so both paths end up drawing the same header. The
 * coroutine scope and navigator are used only to build the LaunchAction.
 */
package app.home.ui;

import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.LayoutNode;
import app.compose.node.SetterBlock;
import app.compose2.AnimatedVisibilityScope;
import app.flow2.TaskRunner;
import app.flow2.TextComponent;
import callbacks.Function3;
import common.Unit;
import composable.ComposableLambdaCompanion;
import composables.ComposeHelpers;
import coroutines.CoroutineScope;
import coroutines.Errors;
import functional.LambdaBase;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.RowScope;
import modifier.AlignmentLine;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import nodes.NodeUpdater;
import profiles.AccountEntity;
import res.ResourceUtils;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import styles.ShapeStyle;
import support.ArgChecks;
import support.TextFunctions;
import text.TextAlignment;
import theme.AppTheme;
import theme.DarkColors;
import theme.LightColors;
import theme.LocalAppTheme;

public final class AnimatedContentLambda extends LambdaBase implements Function3 {
    /**
     * Chooses the body that invoke runs: 0 renders the header contents, and every other value
     * renders the row wrapper that nests a switchId 0 instance.
     */
    public final int switchId;
    public final AccountEntity item;
    public final CoroutineScope scope;
    public final TaskRunner navigator;

    public AnimatedContentLambda(AccountEntity accountEntity, CoroutineScope coroutineScope, TaskRunner navController, int i) {
        super(3);
        this.switchId = i;
        this.item = accountEntity;
        this.scope = coroutineScope;
        this.navigator = navController;
    }

    /**
     * Returns Unit so invoke can hand the value straight back; the third argument carries the
     * composer's changed flags for the row scope.
     */
    private Unit renderHeader(RowScope rowScope, Composer composer, int i) {
        ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
        // If the caller left the scope's flag bits (mask 14) unset, they are filled from
        // composer.changed: 4 when the scope changed, 2 when it did not. Masking with 91 then
        // tests for 18. For example, flags 16 with an unchanged scope become 18 and the body is
        // skipped while the composer is skipping, whereas flags 0 become 2 and the body renders.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String str = this.item.username;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The title string comes from a string resource formatted with the username and takes the
        // remaining row width through weight(..., true). Its color comes from DarkColors when the
        // boolean from androidx.compose.foundation.a_2.l is true, and from LightColors otherwise.
        TextComponent.draw(ResourceUtils.stringResource(2131820669, new Object[]{str}, composer), rowScope.weight(modifierCompanion, true), (androidx.compose.foundation.a_2.l(composer) ? DarkColors.INSTANCE : LightColors.INSTANCE).getColor(), ResourceUtils.dp(24), null, TextAlignment.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 36);
        CompositionLocalKey compositionLocalKey = LocalAppTheme.KEY;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        ((AppTheme) composerImpl2.consume(compositionLocalKey)).getClass();
        Modifier shadowedModifier = androidx.compose.ui.draw.a_2.i(sizedModifier, 12, AppTheme.shape(composer), false, 28);
        ((AppTheme) composerImpl2.consume(compositionLocalKey)).getClass();
        ShapeStyle shape = AppTheme.shape(composer);
        // With switchId 0 this action launches a FeedSync job in this.scope with this.navigator
        // each time it is invoked; it is handed to Text as an argument.
        LaunchAction launchAction = new LaunchAction(this.scope, this.navigator, 0);
        TextFunctions.Text(this.item.url, shadowedModifier, null, shape, null, 0.0f, 0L, null, launchAction, composer, 0, 244);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i = this.switchId;
        AccountEntity accountEntity = this.item;
        TaskRunner navController = this.navigator;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                return renderHeader((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                // Any nonzero switchId lands here, with the first argument cast to
                // AnimatedVisibilityScope; a different type in that position throws
                // ClassCastException.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ArgChecks.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // Row children start at the leading edge and are centered vertically.
                MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, AlignmentLine.CenterVertically, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int i2 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier materialize = ModifierFactory.materialize(composer, modifierCompanion);
                LayoutNode.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                // The node can only be emitted through a ComposeApplier; any other applier falls
                // through to Errors.unreachable below. While inserting, a new node is built from
                // the Constructor factory; on recomposition the existing node is reused. The
                // setters then update measure policy, composition locals and modifier, in that
                // order.
                if (composerImpl.applier instanceof ComposeApplier) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setValue(composer, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.setValue(composer, currentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocals);
                    SetterBlock setterBlock = ComposeNodeSetters.ReconcileSetter;
                    // The compound key hash is written to the node only on first insertion or when
                    // the stored slot value differs, so an unchanged key costs a slot comparison
                    // instead of a reconcile call.
                    if (composerImpl.inserting || !ArgChecks.areEqual(composerImpl.nextSlot(), Integer.valueOf(i2))) {
                        NodeUpdater.reconcile(i2, composerImpl, i2, setterBlock);
                    }
                    ComposeHelpers.setValue(composer, materialize, ComposeNodeSetters.SetModifier);
                    // The Surface content is a fresh switchId 0 lambda registered under a fixed
                    // key, so the composer matches it across recompositions; it draws the header
                    // inside this row, and a spacer follows it.
                    ComposeHelpers.Surface(null, null, ComposableLambdaCompanion.composableLambda(composer, -1149188827, new AnimatedContentLambda(accountEntity, coroutineScope, navController, 0)), composer, 384, 3);
                    ComposeHelpers.Spacer(6, composer, 6);
                    // Closes the node group opened by startNode, after all children have been
                    // emitted, so that the composer's group nesting stays matched.
                    composerImpl.endGroup(true);
                    return unit;
                }
                // Errors.unreachable is expected to throw; the throw null ends the branch because
                // Java requires the method to return or throw here.
                Errors.unreachable();
                throw null;
        }
    }
}
