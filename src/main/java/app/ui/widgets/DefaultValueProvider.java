/*
 * Provides a zero-argument function whose result depends on the tag fixed at construction. Tag 0
 * yields a new mutable Boolean state starting at false with NeverEqualPolicy, tag 1 yields a new
 * mutable int state starting at 0, and any other tag yields Unit. The three shared instances use
 * tags 0, 1 and 2.
 */
package app.ui.widgets;

import core.Unit;
import forms.FormScreens;
import functions.Function0;
import lambdas.LambdaBase;
import runtime.NeverEqualPolicy;

public final class DefaultValueProvider extends LambdaBase implements Function0 {
    public static final DefaultValueProvider BOOLEAN_STATE;
    public static final DefaultValueProvider INT_STATE;
    public static final DefaultValueProvider UNIT;
    public final int n;

    static {
        DefaultValueProvider defaultValueProvider;
        DefaultValueProvider defaultValueProvider2;
        BOOLEAN_STATE = defaultValueProvider2 = new DefaultValueProvider(0);
        INT_STATE = defaultValueProvider = new DefaultValueProvider(1);
        UNIT = defaultValueProvider = new DefaultValueProvider(2);
    }

    public DefaultValueProvider(int n2) {
        super(0);
        this.n = n2;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new state object, so two invocations of BOOLEAN_STATE return two
        // separate states.
        switch (this.n) {
            case 0:
                return FormScreens.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            case 1:
                return FormScreens.mutableIntStateOf(0);
            // Any tag other than 0 and 1 lands here, such as 2 for UNIT or a negative value.
            default:
                return Unit.INSTANCE;
        }
    }
}
