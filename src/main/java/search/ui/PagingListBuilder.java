/*
 * Fills a lazy list scope with one row per entry of the list held in a State, and reads that State
 * again on each invocation. invoke casts its argument to LazyListScope and passes it to
 * buildPagingList. Kind 0 builds Account rows and any other kind builds Hashtag rows, by passing
 * kind 0 or 1 to SearchResultItemContent along with the same list and the click callback.
 */
package search.ui;

import checks.ArgChecks;

import functional.Lambda;

import functions.Function1;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaCompanion;

import lazylist.LazyListContent;
import lazylist.LazyListScope;

import navigation.ItemContentType;

import runtime.State;

/**
 * Adds the collected paging list to a LazyPagingList, one item per list entry.
 */
public final class PagingListBuilder extends Lambda implements Function1 {
    public final State     pagingItems;
    public final Function1 content;
    public final int       kind;

    public PagingListBuilder(State pagingItems, Function1 content, int kind) {
        super(1);
        this.kind = kind;
        this.pagingItems = pagingItems;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                buildPagingList((LazyListScope) arg0);
                return unit;
            default:
                buildPagingList((LazyListScope) arg0);
                return unit;
        }
    }

    public final void buildPagingList(LazyListScope scope) {
        int kind = this.kind;
        Function1 content = this.content;
        State pagingItems = this.pagingItems;
        switch (kind) {
            case 0: {
                ArgChecks.checkNotNullParameter("$this$LazyPagingList", scope);
                // The item count and the row lambda both use this single read of the State, so the
                // indexes the rows receive refer to the same list object that was counted.
                List items = (List) pagingItems.getValue();
                BooleanSinkLambda sink = BooleanSinkLambda.sinkSecond;
                int size = items.size();
                // The content type carries 1 for Account rows (2 in the other branch), the list,
                // and a BooleanSinkLambda instance.
                ItemContentType contentType = new ItemContentType(1, items, sink);
                SearchResultItemContent itemContent = new SearchResultItemContent(0, items, content);
                Object marker = ComposableLambdaCompanion.INSTANCE;
                // Both branches wrap the row content under the same key, -632812321, with tracking
                // on; only the kind given to SearchResultItemContent differs.
                ComposableLambda listBuilder = new ComposableLambda(-632812321, itemContent, true);
                ((LazyListContent) scope).items(size, null, contentType, listBuilder);
                return;
            }
            default: {
                ArgChecks.checkNotNullParameter("$this$LazyPagingList", scope);
                List items = (List) pagingItems.getValue();
                BooleanSinkLambda sink = BooleanSinkLambda.sinkThird;
                int size = items.size();
                ItemContentType contentType = new ItemContentType(2, items, sink);
                SearchResultItemContent itemContent = new SearchResultItemContent(1, items, content);
                Object marker = ComposableLambdaCompanion.INSTANCE;
                ComposableLambda listBuilder = new ComposableLambda(-632812321, itemContent, true);
                ((LazyListContent) scope).items(size, null, contentType, listBuilder);
                return;
            }
        }
    }
}
