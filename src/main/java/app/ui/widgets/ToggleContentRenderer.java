/*
 * Renders one of two toggle composables from stored arguments, chosen by which constructor was
 * used. The content, handler and accessory fields are typed Object because each variant puts
 * different types in them. renderContent casts them back and passes them to BundleUtils.toggleItem
 * for variant 0 or to PollViews.postToggle for variant 1. invoke always hands off to
 * renderContent.
 */
package app.ui.widgets;

import bundles.BundleUtils;
import graphics.ShapeStyle;
import modifier.Modifier;
import painter.Painter;
import app.data.result.PostState;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ToggleContentRenderer extends lambdas.BaseLambda implements functions.Function2 {
    public final int variant;
    /**
     * Holds a String in variant 0 and a PostState in variant 1.
     */
    public final Object content;
    public final boolean flag;
    /**
     * Holds a Function0 click handler in variant 0 and a ShapeStyle in variant 1.
     */
    public final Object handler;
    public final Modifier modifier;
    /**
     * Holds a Painter icon in variant 0 and a Function1 change handler in variant 1.
     */
    public final Object accessory;
    public final int changed;
    public final int defaults;

    /**
     * This constructor sets variant 0.
     */
    public ToggleContentRenderer(String str, boolean z, functions.Function0 onClick, Modifier modifier, Painter icon, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.content = str;
        this.flag = z;
        this.handler = onClick;
        this.modifier = modifier;
        this.accessory = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderContent(Composer composer, int i) {
        // Sets the lowest bit of the stored flags before updating; the int passed in does not
        // affect the result.
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        int mode = this.variant;
        Object accessoryValue = this.accessory;
        Object handlerValue = this.handler;
        Object contentValue = this.content;
        switch (mode) {
            case 0:
                // The casts match what the variant-0 constructor stores; if these fields held
                // variant-1 types, the casts would throw ClassCastException.
                BundleUtils.toggleItem((String) contentValue, this.flag, (functions.Function0) handlerValue, this.modifier, (Painter) accessoryValue, composer, updatedFlags, this.defaults);
                return;
            default:
                // Unlike toggleItem, postToggle takes the flag first and then the modifier, and
                // the content after them.
                util.PollViews.postToggle(this.flag, this.modifier, (PostState) contentValue, (ShapeStyle) handlerValue, (functions.Function1) accessoryValue, composer, updatedFlags, this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        core.UnitValue unit = core.UnitValue.INSTANCE;
        int i = this.variant;
        Composer composer = (Composer) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                renderContent(composer, changedValue);
                return unit;
            default:
                renderContent(composer, changedValue);
                return unit;
        }
    }

    /**
     * This constructor sets variant 1 and stores the PostState, ShapeStyle and change handler in
     * the same generic fields.
     */
    public ToggleContentRenderer(boolean z, Modifier modifier, PostState postState, ShapeStyle shapeStyle, functions.Function1 onChange, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.flag = z;
        this.modifier = modifier;
        this.content = postState;
        this.handler = shapeStyle;
        this.accessory = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }
}
