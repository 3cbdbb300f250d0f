/*
 * Composable body that renders one search tab's content by forwarding the tab, the results and
 * four callbacks to BundleUtils.TabContent. The changed flags passed on come from the stored
 * changedBits, not from invoke's argument.
 */
package app.home.ui;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import common.Unit;
import functional.LambdaBase;
import helpers.BundleUtils;
import results.SearchResults;
import runtime.ChangedFlags;
import runtime.Composer;

public final class SearchResultsLambda extends LambdaBase implements Function2 {
    public final int switchId;
    public final NavDestination owner;
    public final SearchResults results;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function1 onLoad;
    /**
     * Flags captured when this lambda was created. render sets the lowest bit before passing them
     * through ChangedFlags.updateChangedFlags; for example, stored 4 becomes 5.
     */
    public final int changedBits;

    public SearchResultsLambda(NavDestination navDestination, SearchResults searchResults, Function1 function1, Function0 function0, Function0 function02, Function1 function12, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.owner = navDestination;
        this.results = searchResults;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.onRetry = function02;
        this.onLoad = function12;
        this.changedBits = i;
    }

    public final void render(Composer composer, int i) {
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changedBits | 1);
        Function1 onSelect = this.onSelect;
        Function0 onDismiss = this.onDismiss;
        BundleUtils.TabContent(this.owner, this.results, onSelect, onDismiss, this.onRetry, this.onLoad, composer, updateChangedFlags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each switchId leads to the same render call, so the id does not change what is drawn.
        switch (switchId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
