/*
 * Draws a single image from a drawable resource, using one resource id for branch 0 and another
 * for every other branch. The two shared instances are the ones ComposableSingletons wraps as
 * composable lambdas.
 */
package app.ui.compose;

public final class IconContent extends lambda.LambdaBase implements function.Function2 {
    /**
     * Created once, with branches 0 and 1; no code shown here creates further instances.
     */
    public static final IconContent primaryInstance = new IconContent(0);
    public static final IconContent secondaryInstance = new IconContent(1);
    public final int branch;

    public IconContent(int branch) {
        super(2);
        this.branch = branch;
    }

    public final void drawIcon(runtime.Composer composer, int changed) {
        int branch = this.branch;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        switch (branch) {
            case 0:
                // Skips when (changed & 11) == 2 and the composer is skipping. Example: changed =
                // 2 can skip, while changed = 3 gives 3 & 11 == 3 and always draws.
                if (((changed & 11) == 2) && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    androidx.compose.foundation.a_2.c(helpers.ComposeHelpers.painterResource(2131230836, composer, 0), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24), null, null, 0.0f, null, composer, 440, 120);
                    break;
                }
            default:
                if (((changed & 11) == 2) && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // Same call as branch 0 apart from the resource id.
                    androidx.compose.foundation.a_2.c(helpers.ComposeHelpers.painterResource(2131230832, composer, 0), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24), null, null, 0.0f, null, composer, 440, 120);
                    break;
                }
        }
    }

    @Override // function.Function2
    public final Object invoke(Object composer, Object changed) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                drawIcon((runtime.Composer) composer, ((Number) changed).intValue());
                break;
            default:
                drawIcon((runtime.Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
