/*
 * Composes the centre part of a row for an account. Branch 0 draws the content directly. Any other
 * branch wraps a new branch-0 instance, built from the same fields, inside a surface. Branch 0
 * fills the remaining width with a surface holding a ContentLambda, then adds a spacer and a
 * trailing part chosen by the content kind.
 */
package app.ui.compose;

import account.Account;

import app.list.ContentLambda;

public final class CenterRowContent extends lambda.LambdaBase implements function.Function3 {
    public final int branch;
    public final kinds.ContentKind contentKind;
    public final Account account;
    public final function.Function1 callback;
    public final function.Function1 trailingContent;
    public final function.Function1 tailContent;

    public CenterRowContent(kinds.ContentKind contentKind, Account account, function.Function1 callback, function.Function1 trailingContent, function.Function1 tailContent, int branch) {
        super(3);
        this.branch = branch;
        this.contentKind = contentKind;
        this.account = account;
        this.callback = callback;
        this.trailingContent = trailingContent;
        this.tailContent = tailContent;
    }

    public final void drawCenterRow(layout.RowScope rowScope, runtime.Composer composer, int changed) {
        int branch = this.branch;
        switch (branch) {
            case 0:
                common.ArgChecks.checkParameter("$this$CenterRow", rowScope);
                // If the low bits (changed & 14) are zero, the composer is asked whether rowScope
                // changed, adding 4 if it did and 2 if not. Example: changed = 16 with rowScope
                // unchanged gives 18, and 18 & 91 == 18, so the group is skipped when the composer
                // is skipping.
                if ((((changed & 14) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : 2) : changed) & 91) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                // Weighted with fill true, so this surface takes the row's leftover width before
                // the spacer and trailing part are placed.
                ui.Modifier modifier = rowScope.weight(modifierCompanion, true);
                kinds.ContentKind contentKind = this.contentKind;
                Account account = this.account;
                function.Function1 function1 = this.callback;
                // ContentLambda branch 2 receives the kind, account and callback; the composable
                // key keeps this lambda's identity stable across recompositions.
                helpers.ComposeHelpers.surface(modifier, null, composable.ComposableLambdaCompanion.composableLambda(composer, 861150410, new ContentLambda(contentKind, account, function1, 2)), composer, 384, 2);
                widgets.BundleUtils.spacer(6, composer, 6);
                runtime.ComposerImpl groupComposer;
                // Text kinds get a second surface built from the trailing and tail functions, icon
                // kinds get a tinted icon, and any other kind gets nothing. Each case opens its
                // own replace group with a distinct key.
                if (contentKind instanceof kinds.TextKind) {
                    groupComposer = (runtime.ComposerImpl) composer;
                    groupComposer.startReplaceGroup(762973929);
                    function.Function1 trailing = this.trailingContent;
                    function.Function1 tail = this.tailContent;
                    helpers.ComposeHelpers.surface(null, null, composable.ComposableLambdaCompanion.composableLambda(groupComposer, -1664485294, new ContentLambda(trailing, account, tail, 3)), groupComposer, 384, 3);
                } else if (contentKind instanceof kinds.IconKind) {
                    groupComposer = (runtime.ComposerImpl) composer;
                    groupComposer.startReplaceGroup(762974647);
                    // The tint is DarkColors when a_2.l returns true for this composer and
                    // LightColors otherwise.
                    app.flow2.IconComponent.draw(helpers.ComposeHelpers.painterResource(2131230990, groupComposer, 0), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 20), (androidx.compose.foundation.a_2.l(groupComposer) ? theme.DarkColors.INSTANCE : theme.LightColors.INSTANCE).toColor(), groupComposer, 440, 0);
                } else {
                    groupComposer = (runtime.ComposerImpl) composer;
                    // An empty group is still opened here so that the single endReplaceGroup below
                    // always has a matching start.
                    groupComposer.startReplaceGroup(762974905);
                }
                groupComposer.endReplaceGroup(false);
                break;
            default:
                common.ArgChecks.checkParameter("$this$CenterRow", rowScope);
                // The outer branch skips only when (changed & 81) == 16 and the composer is
                // skipping; otherwise it recomposes the wrapper.
                if (((changed & 81) == 16) && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // The inner instance is created with branch 0, so this outer form only
                    // supplies the surface and delegates all drawing.
                    helpers.ComposeHelpers.surface(null, null, composable.ComposableLambdaCompanion.composableLambda(composer, 2021225210, new CenterRowContent(this.contentKind, this.account, this.callback, this.trailingContent, this.tailContent, 0)), composer, 384, 3);
                    break;
                }
        }
    }

    @Override // function.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                drawCenterRow((layout.RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                break;
            default:
                drawCenterRow((layout.RowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
