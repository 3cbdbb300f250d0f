/*
 * Wraps a two-argument composable lambda that reads the Boolean held by the captured item state
 * and passes it as the value of SwitchComponent.Switch. The Switch content is a new
 * AnimatedTextFieldContent built from every captured value, including the same item state. When
 * the change flags and the composer both allow skipping, the whole group is skipped and Switch is
 * not called.
 */
package app.ui.widgets;

import app.data.result.PostState;
import composable.ComposableLambdaCompanion;
import core.Unit;
import coroutines.SwitchComponent;
import functions.Function0;
import functions.Function2;
import lambdas.LambdaBase;
import palette.Palette;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ItemState;
import textfield.TextFieldState;
import java.util.List;

public final class AnimatedContentWrapper extends LambdaBase implements Function2 {
    public final ItemState visibleState;
    public final TextFieldState textState;
    public final Palette options;
    public final List neutralColors;
    public final PostState selectedValue;
    public final boolean mediaLayout;
    public final Function0 refFunction;
    public final Function0 hasError;
    public final Function0 changed;

    /**
     * Arguments arrive in a different order from the field declarations. They match
     * AnimatedTextFieldContent's constructor order, with the text state first and the Boolean
     * layout flag last.
     */
    public AnimatedContentWrapper(TextFieldState textFieldState, ItemState itemState, Palette palette, PostState reducerUtils, List list, Function0 function0, Function0 function02, Function0 function03, boolean bl2) {
        super(2);
        this.visibleState = itemState;
        this.textState = textFieldState;
        this.options = palette;
        this.neutralColors = list;
        this.selectedValue = reducerUtils;
        this.mediaLayout = bl2;
        this.refFunction = function0;
        this.hasError = function02;
        this.changed = function03;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ComposerImpl composerImpl;
        // Skipping needs both conditions. The flags masked with 0xB must equal 2, and the composer
        // must report skipping. For example, 6 & 0xB = 2 can skip, while 3 & 0xB = 3 always
        // recomposes.
        if ((((Number)object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The switch value is read from visibleState on each non-skipped call, so a changed
            // state value reaches Switch on the next recomposition.
            Boolean value = (Boolean)this.visibleState.getValue();
            Function0 function0 = this.refFunction;
            Function0 function03 = this.changed;
            TextFieldState textFieldState = this.textState;
            ItemState itemState = this.visibleState;
            Palette palette = this.options;
            PostState reducerUtils = this.selectedValue;
            List list = this.neutralColors;
            Function0 function02 = this.hasError;
            boolean bl2 = this.mediaLayout;
            // A fresh content lambda is built on each non-skipped call and wrapped by
            // composableLambda under a fixed key. The flags 0x180000 and 62 are passed as the
            // call's trailing arguments.
            SwitchComponent.Switch(value, null, null, null, null, null, ComposableLambdaCompanion.composableLambda(composer, -921393108, new AnimatedTextFieldContent(textFieldState, itemState, palette, reducerUtils, list, function0, function02, function03, bl2)), composer, 0x180000, 62);
        }
        return Unit.INSTANCE;
    }
}
