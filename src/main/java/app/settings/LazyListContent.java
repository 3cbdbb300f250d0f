/*
 * A one-argument lambda whose behaviour depends on kind. With kind 5, which the list-first
 * constructor sets, it receives a LazyColumn scope and adds one entry per list element, giving
 * keys built from the list and a composable item block. Every other kind treats its argument as an
 * index and returns itemContent applied to that index and the list element at it.
 */
package app.settings;

import composition.ComposableLambda;
import composition.ComposableLambdaCompanion;

import core.Unit;

import helpers.ArgChecks;

import java.util.List;

import lazy.LazyColumnScope;
import lazy.LazyColumnScopeImpl;

import lazylist.IndexedItemContent;

import transitions.PlayerRef;

public final class LazyListContent extends lambda.LambdaBase implements function.Function1 {
    public final int kind;

    /**
     * The third argument is stored as kind. Any value other than 5 selects the index behaviour.
     */
    public LazyListContent(function.Function2 function2, List list, int arity) {
        super(1);
        this.kind = arity;

        this.itemContent = function2;
        this.items = list;
    }

    public LazyListContent(List list, function.Function2 function2) {
        super(1);
        this.kind = 5;
        this.items = list;
        this.itemContent = function2;
    }

    public final function.Function2 itemContent;
    public final List items;

    /**
     * The index must be within the list, or List.get throws IndexOutOfBoundsException.
     */
    public final Object invokeItem(int index) {
        return this.itemContent.invoke(Integer.valueOf(index), this.items.get(index));
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invokeItem(((Number) obj).intValue());
            case 1:
                return invokeItem(((Number) obj).intValue());
            case 2:
                return invokeItem(((Number) obj).intValue());
            case 3:
                return invokeItem(((Number) obj).intValue());
            case 4:
                return invokeItem(((Number) obj).intValue());
            case 5: {
                LazyColumnScope lazyColumn = (LazyColumnScope) obj;
                ArgChecks.checkNotNullParameter("$this$LazyColumn", lazyColumn);
                List list = this.items;
                // The item count is read once here. The LazyColumn gets exactly that many entries
                // for this call.
                int size = list.size();

                // Both the key provider and the item block receive the same list, so keys and
                // content line up by index.
                PlayerRef itemKeys = new PlayerRef(14, list);
                IndexedItemContent itemBlock = new IndexedItemContent(list, 2, this.itemContent);
                Object companion = ComposableLambdaCompanion.INSTANCE;
                ComposableLambda composableLambda = new ComposableLambda(-1091073711, itemBlock, true);
                ((LazyColumnScopeImpl) lazyColumn).items(size, null, itemKeys, composableLambda);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default:
                // Kinds 0 to 4 and this default all behave the same way.
                return invokeItem(((Number) obj).intValue());
        }
    }
}
