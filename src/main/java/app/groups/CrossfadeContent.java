/*
 * Supplies the two-state body of an animated content container. For a true target it draws a
 * 32-size image from a painter resource. For false it places an empty 32-size box built with a 1.5
 * stroke in the border color and round corners. The single shared INSTANCE is wrapped as
 * contentLambda in ToggleLambdas, and invoke forwards its four arguments to draw and returns Unit.
 */
package app.groups;

import animation.AnimatedContentScope;
import core.Unit;
import functions.Function4;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import lambdas.LambdaBase;
import layout.SpacerBox;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerImpl;
import shapes.CornerShapes;
import support.ArgChecks;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CrossfadeContent extends LambdaBase implements Function4 {
    public static final CrossfadeContent INSTANCE;

    static {
        CrossfadeContent instance;
        // Arity 4 matches invoke's four arguments.
        instance = new CrossfadeContent(4);
        INSTANCE = instance;
    }

    /**
     * Arguments arrive as scope, target Boolean, composer and changed flags. The flags are read
     * but never tested, so this body has no skip path.
     */
    private void draw(Object animatedContentScope, Object flag, Object composer, Object number) {
        Composer composer2 = (Composer) composer;
        ((Number) number).intValue();
        ArgChecks.checkParameterNotNull("$this$AnimatedContent", (AnimatedContentScope) animatedContentScope);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean enabled = ((Boolean) flag).booleanValue();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // Each branch passes its own constant to W before drawing, and both share the closing
        // r(false) after the if.
        if (enabled) {
            composerImpl.W(-1079513922);
            Painter resList = ComposeHelpers.painterResource(2131230832, composerImpl, 0);
            Modifier flowIconSize = androidx.compose.foundation.layout.d_2.j(modifier, 32);
            int content = 440;
            int resLod = 120;
            String contentDesc = null;
            androidx.compose.foundation.a_2.c(resList, contentDesc, flowIconSize, null, null, 0.0f, null, composerImpl, content, resLod);
        } else {
            if (!enabled) {
                composerImpl.W(-1079513687);
                // Starts from the same 32 size as the image, then applies a_2.r with 4 and a_2.f
                // with 1.5, ColorUtils.borderColor and CornerShapes.round. The result is placed as
                // an empty SpacerBox.
                Modifier onSurface = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.j(modifier, 32), 4);
                onSurface = androidx.compose.foundation.a_2.f(onSurface, (float) 1.5, ColorUtils.borderColor, CornerShapes.round);
                int strokeWidth = 0;
                SpacerBox.place(onSurface, composerImpl, strokeWidth);
            } else {
                composerImpl.W(-1079513590);
            }
        }
        composerImpl.r(false);
        return;
    }

    public CrossfadeContent(int i) { super(i); }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        draw(obj, obj2, obj3, obj4);
        return Unit.INSTANCE;
    }
}
