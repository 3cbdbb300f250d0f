/*
 * Four shared one-argument lambdas chosen by kind. Kind 0 sets a boolean semantics flag to true on
 * the receiver. Kind 1 sets a string semantics key to "home timeline". Kind 2 and every other
 * kind, including SEMANTICS_ACTION's 3, map an integer n to -(n×4). The semantics kinds return
 * Unit, and the integer kinds return a boxed Integer.
 */
package app.settings;

import core.Unit;

import helpers.ArgChecks;

import reflect.PropertyRef;

import semantics.FlagKeys;
import semantics.FlagProperties;
import semantics.SemanticsKey;
import semantics.SemanticsReceiver;
import semantics.StringKeys;
import semantics.StringProperties;

public final class SemanticsLambda extends lambda.LambdaBase implements function.Function1 {
    public final int kind;
    public static final SemanticsLambda SEMANTICS_TITLE = new SemanticsLambda(0);
    public static final SemanticsLambda SEMANTICS_STYLE = new SemanticsLambda(1);
    public static final SemanticsLambda SEMANTICS_TAG = new SemanticsLambda(2);
    public static final SemanticsLambda SEMANTICS_ACTION = new SemanticsLambda(3);

    private Object invokeKind(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                // A null receiver fails this check before any property is set.
                ArgChecks.checkNotNullParameter("$this$semantics", semantics);
                PropertyRef[] properties = FlagProperties.properties;
                PropertyRef property = properties[0];
                SemanticsKey key = FlagKeys.flag;
                key.setValue(semantics, true);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                SemanticsReceiver semantics2 = (SemanticsReceiver) obj;
                ArgChecks.checkNotNullParameter("$this$semantics", semantics2);
                PropertyRef[] properties2 = StringProperties.properties;
                PropertyRef property2 = properties2[11];
                SemanticsKey key2 = StringKeys.tag;
                key2.setValue(semantics2, "home timeline");
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                // For example, 5 gives -20. The arithmetic is in int, so inputs above 536,870,911
                // in magnitude overflow and wrap.
                int offset = -(((Number) obj).intValue() * 4);
                return offset;
            }
            default: {
                // Reached for kind 3 and any other value outside 0 to 2.
                int offset = -(((Number) obj).intValue() * 4);
                return offset;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return invokeKind(obj);
    }

    public SemanticsLambda(int i) {
        super(1);
        this.kind = i;
    }
}
