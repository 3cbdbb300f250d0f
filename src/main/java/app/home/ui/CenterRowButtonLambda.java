/*
 * Draws a search-results tab button inside a row scope. switchId 0 renders the label: an icon and
 * a plural count, both chosen by the tab's ordinal, with the count taken from the accounts or
 * statuses list of the shared SearchResults. Any other switchId renders the whole button: a
 * weighted Surface whose content is a new switchId 0 instance with the same tab and results,
 * followed by a fixed trailing icon. A tab whose ordinal is neither 0 nor 1 throws
 * IllegalBranchException.
 */
package app.home.ui;

import app.flow2.IconComponent;
import app.flow2.TextComponent;
import callbacks.Function3;
import common.Unit;
import composable.ComposableLambdaCompanion;
import composables.ComposeHelpers;
import errors.IllegalBranchException;
import functional.LambdaBase;
import helpers.BundleUtils;
import layout.RowScope;
import modifier.ModifierCompanion;
import res.ResourceUtils;
import results.SearchResults;
import runtime.Composer;
import runtime.ComposerImpl;
import support.ArgChecks;
import text.TextAlignment;
import theme.DarkColors;
import theme.LightColors;

public final class CenterRowButtonLambda extends LambdaBase implements Function3 {
    public final int switchId;
    public final NavDestination tab;
    public final SearchResults results;

    public CenterRowButtonLambda(NavDestination navDestination, SearchResults searchResults, int i) {
        super(3);
        this.switchId = i;
        this.tab = navDestination;
        this.results = searchResults;
    }

    /**
     * Both invoke branches end here, so switchId alone decides which body is drawn.
     */
    public final void render(RowScope rowScope, Composer composer, int i) {
        switch (switchId) {
            case 0:
                renderLabel(rowScope, composer, i);
                return;
            default:
                renderRow(rowScope, composer, i);
                return;
        }
    }

    private void renderLabel(RowScope rowScope, Composer composer, int i) {
        ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
        // Skip test on the changed flags: masking with 81 must give 16. For example, 16 allows
        // skipping while the composer is skipping, whereas 17 or 0 renders.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NavDestination navDestination = this.tab;
        int ordinal = navDestination.ordinal();
        int iconRes;
        // Ordinals 0 and 1 each map to their own drawable; any other ordinal fails before anything
        // is drawn.
        if (ordinal == 0) {
            iconRes = 2131231012;
        } else if (ordinal == 1) {
            iconRes = 2131230933;
        } else {
            throw new IllegalBranchException(0, 0);
        }
        IconComponent.draw(ComposeHelpers.painterResource(iconRes, composer, 0), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24), (androidx.compose.foundation.a_2.l(composer) ? DarkColors.INSTANCE : LightColors.INSTANCE).getColor(), composer, 440, 0);
        BundleUtils.VerticalSpace(4, composer, 6);
        String str;
        int ordinal1 = navDestination.ordinal();
        SearchResults results = this.results;
        ComposerImpl composerImpl;
        // Each branch opens a replaceable group with its own key, so switching tabs replaces the
        // group's slots instead of reusing the other branch's. The list size is passed both as the
        // plural quantity and as the format argument; for example, 3 accounts give quantity 3 and
        // argument 3.
        if (ordinal1 == 0) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(279156598);
            str = ResourceUtils.pluralStringResource(2131689482, results.accounts.size(), new Object[]{Integer.valueOf(results.accounts.size())}, composerImpl);
        } else if (ordinal1 == 1) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(279156769);
            str = ResourceUtils.pluralStringResource(2131689481, results.statuses.size(), new Object[]{Integer.valueOf(results.statuses.size())}, composerImpl);
        } else {
            // The group is opened and closed before throwing, so the composer's group nesting
            // stays matched on this path too.
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(279149287);
            composerImpl3.endGroup(false);
            throw new IllegalBranchException(0, 0);
        }
        // Closes whichever group the ordinal 0 or 1 branch opened.
        composerImpl.endGroup(false);
        long color = (androidx.compose.foundation.a_2.l(composer) ? DarkColors.INSTANCE : LightColors.INSTANCE).getColor();
        TextComponent.draw(str, null, color, ResourceUtils.dp(16), null, TextAlignment.Start, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    private void renderRow(RowScope rowScope, Composer composer, int i) {
        ArgChecks.checkNotNullParameter("$this$CenterRow", rowScope);
        // The unset scope bits become 4 or 2 from changed(rowScope), and the result masked with 91
        // must equal 18 before skipping is allowed.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The label takes the row's remaining width, leaving room for the trailing icon drawn
        // after it.
        ComposeHelpers.Surface(rowScope.weight(modifierCompanion, true), null, ComposableLambdaCompanion.composableLambda(composer, 370405924, new CenterRowButtonLambda(this.tab, this.results, 0)), composer, 384, 2);
        IconComponent.draw(ComposeHelpers.painterResource(2131230990, composer, 0), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 20), (androidx.compose.foundation.a_2.l(composer) ? DarkColors.INSTANCE : LightColors.INSTANCE).getColor(), composer, 440, 0);
    }
}
