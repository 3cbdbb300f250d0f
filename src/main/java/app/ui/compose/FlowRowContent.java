/*
 * Draws one text per attachment of a ComposeState inside a FlowRow, with each text tinted by the
 * current content color. Both branches run the same code.
 */
package app.ui.compose;

import java.util.Iterator;

public final class FlowRowContent extends lambda.LambdaBase implements function.Function3 {
    public final int branch;
    public final screen.ComposeState state;

    public FlowRowContent(int branch, screen.ComposeState composeState) {
        super(3);
        this.branch = branch;
        this.state = composeState;
    }

    public final void drawFlowRowItems(layout.FlowRowScope flowRowScope, runtime.Composer composer, int changed) {
        int branch = this.branch;
        // Declared outside the loop, and only ever overwritten, never reset, so a value set on one
        // pass carries into the next.
        String description = "";
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        screen.ComposeState composeState = this.state;
        switch (branch) {
            case 0:
                common.ArgChecks.checkParameter("$this$FlowRow", flowRowScope);
                // Skips the whole row only when (changed & 81) == 16 and the composer is in
                // skipping mode.
                if (((changed & 81) == 16) && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    Iterator iterator = composeState.attachments.iterator();
                    while (iterator.hasNext()) {
                        String name = ((model.Attachment) iterator.next()).name;
                        // The description always comes from the last attachment, read again on
                        // every pass, not from the current one. Example: [A(desc null), B(desc
                        // "y")] labels both texts "y"; [A(desc "x"), B(desc null)] leaves both at
                        // the initial value.
                        model.Attachment lastAttachment = (model.Attachment) collections.StateUtils.last(composeState.attachments);
                        String lastDescription = lastAttachment.description;
                        if (lastDescription != null) {
                            description = lastDescription;
                        }
                        runtime.CompositionLocalKey colorKey = theme.ContentColorLocal.key;
                        ((theme.ContentColorScheme) ((runtime.ComposerImpl) composer).consume(colorKey)).getClass();
                        widgets.BundleUtils.drawText(name, description, null, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.draw.a_2.b(modifierCompanion, theme.ContentColorScheme.contentColor(composer)), 80), 1.0f), null, null, null, text.TextStyles.DEFAULT, 0.0f, null, 0, composer, 12583296, 0, 1904);
                    }
                    break;
                }
            default:
                // Same steps as branch 0: the skip test, then one text per attachment with the
                // last attachment's description.
                common.ArgChecks.checkParameter("$this$FlowRow", flowRowScope);
                if (((changed & 81) == 16) && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    Iterator rowIterator = composeState.attachments.iterator();
                    while (rowIterator.hasNext()) {
                        String rowName = ((model.Attachment) rowIterator.next()).name;
                        model.Attachment finalAttachment = (model.Attachment) collections.StateUtils.last(composeState.attachments);
                        String finalDescription = finalAttachment.description;
                        if (finalDescription != null) {
                            description = finalDescription;
                        }
                        runtime.CompositionLocalKey rowColorKey = theme.ContentColorLocal.key;
                        ((theme.ContentColorScheme) ((runtime.ComposerImpl) composer).consume(rowColorKey)).getClass();
                        widgets.BundleUtils.drawText(rowName, description, null, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.draw.a_2.b(modifierCompanion, theme.ContentColorScheme.contentColor(composer)), 80), 1.0f), null, null, null, text.TextStyles.DEFAULT, 0.0f, null, 0, composer, 12583296, 0, 1904);
                    }
                    break;
                }
        }
    }

    @Override // function.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                drawFlowRowItems((layout.FlowRowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                break;
            default:
                drawFlowRowItems((layout.FlowRowScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
