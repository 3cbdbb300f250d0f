/*
 * Acts as a Function0 that returns the size of SearchType.entries. The shared instance is created
 * with arity 0.
 */
package search.ui;

import functional.Lambda;

import functions.Function0;

import app.tasks3.SearchType;

public final class SearchTypesProvider extends Lambda implements Function0 {
    public static final SearchTypesProvider instance = new SearchTypesProvider(0);

    @Override
    public Object invoke() {
        return SearchType.entries.getSize();
    }

    public SearchTypesProvider(int arity) {
        super(arity);
    }
}
