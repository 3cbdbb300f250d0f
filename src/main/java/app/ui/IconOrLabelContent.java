/*
 * Composable bodies selected by index that nest the preview blocks. Index 0 draws a box, modified
 * with the value 24, that holds PreviewContents.iconRowContent, the row with text and a progress
 * indicator. Index 1 draws a surface with 12 rounded corners in the scheme's surface color that
 * holds PreviewContents.iconContent, which is index 0 of this class. So labelContent renders a
 * surface containing a box containing that row.
 */
package app.ui;

import app.flow2.SurfaceComponent;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.base.Unit;

import app.modifier.ModifierCompanion;

import app.functions.Function2;

import app.lambdas.LambdaBase;

import app.shapes.CornerShapes;

import app.theme.DarkColors;
import app.theme.LightColors;

import app.widgets.ComposeHelpers;

public final class IconOrLabelContent extends LambdaBase implements Function2 {
    public final int index;

    public static final IconOrLabelContent iconContent = new IconOrLabelContent(0);
    public static final IconOrLabelContent labelContent = new IconOrLabelContent(1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public IconOrLabelContent(int i) {
        super(2);
        this.index = i;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Content is emitted unless the changed flags masked with 11 equal 2 while the
                // composer is skipping; in that one case the group is skipped.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeHelpers.box(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 24), null, PreviewContents.iconRowContent, composer, 390, 2);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The dark or light scheme follows a_2.l(composer), in the same way as in
                    // CenterRowContent.
                    SurfaceComponent.surface(null, CornerShapes.rounded(12), (androidx.compose.foundation.a_2.l(composer) ? DarkColors.scheme : LightColors.scheme).surfaceColor(), 0L, 0.0f, 6, null, PreviewContents.iconContent, composer, 12779520, 89);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
