/*
 * On each emit, tabIndex picks the behaviour. The view model holds all state this collector
 * touches: the selection, three result lists and three pagers. emit returns Unit when it finishes,
 * or passes COROUTINE_SUSPENDED up when a pager load suspends, so flow collection later resumes
 * through the continuation.
 */
package search.ui;

import com.github.whitescent.mastify.viewModel.SearchViewModel;

import coroutines.CoroutineSingletons;

import flow.FlowCollector;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.tasks3.SearchType;

/**
 * Kind 0 passes the selected index on as a search type; other kinds load the results of
 * the emitted search type when its list is still empty.
 */
public final class SearchSelectionCollector implements FlowCollector {
    public final int             tabIndex;
    public final SearchViewModel viewModel;

    public SearchSelectionCollector(SearchViewModel viewModel, int tabIndex) {
        this.tabIndex = tabIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object p1, Continuation p2) {
        Unit unit = Unit.INSTANCE;
        int index = this.tabIndex;
        SearchViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                // The entries are copied to a new array on each emission and indexed by the
                // emitted number. The number must be from 0 to the entry count minus one, or
                // ArrayIndexOutOfBoundsException is thrown.
                viewModel.searchTypeSelection.select(((SearchType[]) SearchType.entries.toArray(new SearchType[0]))[((Number) p1).intValue()]);
                return unit;
            default:
                // Ordinals 0, 1 and 2 map to the first, second and third tab's results and pager,
                // so reordering SearchType changes which pager loads.
                switch (((SearchType) p1).ordinal()) {
                    case 0:
                        // A non-empty list means the results are already loaded, so selecting that
                        // type again starts no new load.
                        if (!((List) viewModel.firstTabResults.items.getValue()).isEmpty()) {
                            return unit;
                        }
                        // The suspension marker is returned unchanged so the caller suspends and
                        // later resumes through p2. Any other result means the load finished, and
                        // Unit is returned.
                        if (viewModel.firstTabPager.load(p2) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        return unit;
                    case 1:
                        if (!((List) viewModel.secondTabResults.items.getValue()).isEmpty()) {
                            return unit;
                        }
                        if (viewModel.secondTabPager.load(p2) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        return unit;
                    case 2:
                        if (!((List) viewModel.thirdTabResults.items.getValue()).isEmpty()) {
                            return unit;
                        }
                        if (viewModel.thirdTabPager.load(p2) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        return unit;
                    // Ordinals above 2 trigger no load and return Unit.
                    default:
                        break;
                }
                break;
        }
        return unit;
    }
}
