/*
 * Renders account summaries for rows and animated panels. switchId 0 draws an avatar, a spacer,
 * and a row holding the account's display name and its dimmed domain. switchId 1 draws an avatar,
 * a wider spacer, and a row with the display name and a plural status count. Any other switchId
 * treats the first argument as an AnimatedVisibilityScope and shows a Surface whose content is a
 * new switchId 1 instance for the same account. Both row bodies emit their inner row node directly
 * through ComposerImpl and require a ComposeApplier.
 */
package app.home.ui;

import account.Account;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.LayoutNode;
import app.compose.node.SetterBlock;
import app.compose2.AnimatedVisibilityScope;
import app.flow2.TextComponent;
import callbacks.Function3;
import common.Unit;
import composable.ComposableLambdaCompanion;
import composables.ComposeHelpers;
import coroutines.Errors;
import functional.LambdaBase;
import graphics.ColorUtils;
import helpers.BundleUtils;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.RowScope;
import modifier.AlignmentLine;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import nodes.NodeUpdater;
import res.ResourceUtils;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import styles.ShapeStyle;
import support.ArgChecks;
import support.TextFunctions;
import theme.AppTheme;
import theme.DarkColors;
import theme.LightColors;
import theme.LocalAppTheme;

public final class CenterRowInfoLambda extends LambdaBase implements Function3 {
    /**
     * Values 0 and 1 select a row body through render; larger values select the animated Surface
     * branch in invoke.
     */
    public final int switchId;
    public final Account item;

    public CenterRowInfoLambda(Account account, int i) {
        super(3);
        this.switchId = i;
        this.item = account;
    }

    /**
     * Only 0 selects the domain variant; any other value selects the status-count variant.
     */
    public final void render(RowScope rowScope, Composer composer, int i) {
        switch (switchId) {
            case 0:
                renderWithDomain(rowScope, composer, i);
                return;
            default:
                renderWithStatusCount(rowScope, composer, i);
                return;
        }
    }

    private void renderWithDomain(RowScope rowScope, Composer composer, int i) {
        ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
        // Skipping is allowed only when the flags masked with 81 equal 16; flags 16 qualify, flags
        // 17 do not.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The avatar value goes to Text together with the theme shape; the theme local is
        // dereferenced first, so a null theme would throw at getClass.
        String str = this.item.avatar;
        CompositionLocalKey compositionLocalKey = LocalAppTheme.KEY;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        ((AppTheme) composerImpl2.consume(compositionLocalKey)).getClass();
        ShapeStyle shape = AppTheme.shape(composer);
        TextFunctions.Text(str, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 42), null, shape, null, 0.0f, 0L, null, null, composer, 48, 500);
        BundleUtils.VerticalSpace(6, composer, 6);
        // The inner row's children start at the leading edge and are centered vertically.
        MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, AlignmentLine.CenterVertically, composer, 0);
        int i2 = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier materialize = ModifierFactory.materialize(composer, modifierCompanion);
        LayoutNode.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
        // While inserting, a node is created; otherwise it is reused. Then the measure policy,
        // locals, compound key (only when the slot value differs) and modifier are set before the
        // children are emitted.
        if (composerImpl2.applier instanceof ComposeApplier) {
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeHelpers.setValue(composer, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeHelpers.setValue(composer, currentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocals);
            SetterBlock setterBlock = ComposeNodeSetters.ReconcileSetter;
            if (composerImpl2.inserting || !ArgChecks.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
                NodeUpdater.reconcile(i2, composerImpl2, i2, setterBlock);
            }
            ComposeHelpers.setValue(composer, materialize, ComposeNodeSetters.SetModifier);
            String str2 = this.item.username;
            String str3 = this.item.displayName;
            // An empty display name falls back to the username. For example, displayName "" with
            // username "user1" shows "user1", while any non-empty display name is used as is.
            if (str3.length() != 0) {
                str2 = str3;
            }
            // StyledText receives the account's emoji list together with the name, colored from
            // DarkColors or LightColors depending on the a_2.l result.
            TextFunctions.StyledText(str2, this.item.emojis, null, (androidx.compose.foundation.a_2.l(composer) ? DarkColors.INSTANCE : LightColors.INSTANCE).getColor(), ResourceUtils.dp(18), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 24640, 0, 262116);
            // The domain comes from Account.getDomain and uses the same theme color at half alpha,
            // so it reads dimmer than the name.
            TextComponent.draw(this.item.getDomain(), null, ColorUtils.withAlpha((androidx.compose.foundation.a_2.l(composer) ? DarkColors.INSTANCE : LightColors.INSTANCE).getColor(), 0.5f), ResourceUtils.dp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the row node, so the name and domain texts are its only children.
            composerImpl2.endGroup(true);
            return;
        }
        // Errors.unreachable is expected to throw; the throw null ends the branch because Java
        // requires the method to return or throw.
        Errors.unreachable();
        throw null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Case 1 reaches renderWithStatusCount, because render sends every nonzero switchId
            // there.
            case 1:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // For switchId 2 and above, the Surface content is a switchId 1 instance, so the
                // animated panel shows the status-count variant rather than the domain one.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ArgChecks.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ComposeHelpers.Surface(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.v(ModifierCompanion.INSTANCE), 24, 0.0f, 0.0f, 0.0f, 14), 280), null, ComposableLambdaCompanion.composableLambda(composer, 1784478105, new CenterRowInfoLambda(this.item, 1)), composer, 384, 2);
                return unit;
        }
    }

    private void renderWithStatusCount(RowScope rowScope, Composer composer, int i) {
        ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String str = this.item.avatar;
        Modifier avatarModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 36);
        CompositionLocalKey compositionLocalKey = LocalAppTheme.KEY;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        ((AppTheme) composerImpl2.consume(compositionLocalKey)).getClass();
        // Same avatar step as the domain variant, but with a different d_2.j argument, followed by
        // a spacer of 8 instead of 6.
        TextFunctions.Text(str, avatarModifier, null, AppTheme.shape(composer), null, 0.0f, 0L, null, null, composer, 48, 500);
        BundleUtils.VerticalSpace(8, composer, 6);
        MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, AlignmentLine.CenterVertically, composer, 0);
        int i2 = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier materialize = ModifierFactory.materialize(composer, modifierCompanion);
        LayoutNode.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
        if (composerImpl2.applier instanceof ComposeApplier) {
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeHelpers.setValue(composer, rowMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeHelpers.setValue(composer, currentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocals);
            SetterBlock setterBlock = ComposeNodeSetters.ReconcileSetter;
            if (composerImpl2.inserting || !ArgChecks.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
                NodeUpdater.reconcile(i2, composerImpl2, i2, setterBlock);
            }
            ComposeHelpers.setValue(composer, materialize, ComposeNodeSetters.SetModifier);
            String str2 = this.item.username;
            String str3 = this.item.displayName;
            if (str3.length() != 0) {
                str2 = str3;
            }
            // Unlike the domain variant, no theme color is chosen here; ColorUtils.Unspecified is
            // passed for the name.
            TextFunctions.StyledText(str2, this.item.emojis, null, ColorUtils.Unspecified, ResourceUtils.dp(18), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 27712, 199680, 221156);
            long statusesCount = this.item.statusesCount;
            // statusesCount is narrowed to int for the plural quantity but passed as a Long format
            // argument. For example, 12 statuses give quantity 12 and argument 12; a count beyond
            // Integer.MAX_VALUE wraps in the quantity only.
            TextComponent.draw(ResourceUtils.pluralStringResource(2131689477, (int) statusesCount, new Object[]{Long.valueOf(statusesCount)}, composer), null, ColorUtils.Unspecified, ResourceUtils.dp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composerImpl2.endGroup(true);
            return;
        }
        Errors.unreachable();
        throw null;
    }
}
