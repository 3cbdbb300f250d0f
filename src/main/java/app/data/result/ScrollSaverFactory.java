package app.data.result;

import functions.Function1;

import lambdas.LambdaBase;

import java.util.Map;

/** The restore side of ListScrollState's saver: the count saved under "unread". */
public final class ScrollSaverFactory extends LambdaBase implements Function1 {
    public static final ScrollSaverFactory instance = new ScrollSaverFactory();

    private ScrollSaverFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        return new ListScrollState(((Number) ((Map) saved).get("unread")).intValue());
    }
}
