/*
 * Two saver lambdas told apart by kind: each takes a save scope and a state object and returns a
 * one-entry map. Kind 0 saves a ListScrollState's position under "unread", and every other kind
 * saves a ScrollThresholdController's threshold under "scrollThreshold".
 */
package app.data.result;

import common.ArgChecks;

import core.Pair;

import saveable.SaverScope;

import screens.FormScreens;

import functions.Function2;

import lambdas.LambdaBase;

public final class SaverFactory extends LambdaBase implements Function2 {
    public static final SaverFactory unreadCountSaver = new SaverFactory(0);
    public static final SaverFactory scrollThresholdSaver = new SaverFactory(1);
    public final int kind;

    public SaverFactory(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SaverScope mapSaver = (SaverScope) obj;
                ListScrollState it = (ListScrollState) obj2;
                ArgChecks.checkParameter("$this$mapSaver", mapSaver);
                ArgChecks.checkParameter("it", it);
                Integer num = it.scrollPosition.getValue();
                return FormScreens.mapOf(new Pair("unread", num));
            // The second argument must match the kind, or the cast throws ClassCastException; the
            // threshold is boxed as a Float for the map.
            default:
                SaverScope scrollScope = (SaverScope) obj;
                ScrollThresholdController controller = (ScrollThresholdController) obj2;
                ArgChecks.checkParameter("$this$mapSaver", scrollScope);
                ArgChecks.checkParameter("it", controller);
                Float threshold = Float.valueOf(controller.threshold);
                return FormScreens.mapOf(new Pair("scrollThreshold", threshold));
        }
    }
}
