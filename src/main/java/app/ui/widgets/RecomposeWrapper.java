/*
 * Implements a two-argument lambda that calls FormScreens.FormContent again, using the list, text
 * state, post state, modifier, layout flag and three callbacks captured at construction. The
 * stored label has its lowest bit set and is then run through ChangedFlags.updateChangedFlags to
 * become the change flags. defaultFlags is passed through unchanged. The composer is the only
 * value taken from the call's own arguments.
 */
package app.ui.widgets;

import app.data.result.PostState;
import core.Unit;
import forms.FormScreens;
import functions.Function0;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.ChangedFlags;
import runtime.Composer;
import textfield.TextFieldState;
import ui.Modifier;
import java.util.List;

public final class RecomposeWrapper extends LambdaBase implements Function2 {
    public final List neutralColors;
    public final TextFieldState textState;
    public final PostState selectedValue;
    /**
     * Despite its name, this field holds the Modifier that is forwarded as FormContent's modifier
     * argument.
     */
    public final Modifier composerImpl;
    public final boolean mediaLayout;
    public final Function0 refFunction;
    public final Function0 hasError;
    public final Function0 changed;
    public final int label;
    public final int defaultFlags;

    public RecomposeWrapper(List list, TextFieldState textFieldState, PostState reducerUtils, Modifier modifier, boolean bl2, Function0 function0, Function0 function02, Function0 function03, int n2, int n3) {
        super(2);
        this.neutralColors = list;
        this.textState = textFieldState;
        this.selectedValue = reducerUtils;
        this.composerImpl = modifier;
        this.mediaLayout = bl2;
        this.refFunction = function0;
        this.hasError = function02;
        this.changed = function03;
        this.label = n2;
        this.defaultFlags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The parameter variables are reused as locals. object and object2 now hold the list and
        // text state, and they are cast back when FormContent is called.
        object = this.neutralColors;
        object2 = this.textState;
        PostState reducerUtils = this.selectedValue;
        Modifier modifier = this.composerImpl;
        boolean bl2 = this.mediaLayout;
        Function0 function0 = this.refFunction;
        Function0 function02 = this.hasError;
        Function0 function03 = this.changed;
        int n2 = this.label;
        // Bit 0 is forced on before the update. For example, a stored label of 6 becomes 7, and 7
        // is what updateChangedFlags receives.
        n2 = ChangedFlags.updateChangedFlags(n2 |= 1);
        int n3 = this.defaultFlags;
        FormScreens.FormContent((List)object, (TextFieldState)object2, reducerUtils, modifier, bl2, function0, function02, function03, composer, n2, n3);
        return Unit.INSTANCE;
    }
}
