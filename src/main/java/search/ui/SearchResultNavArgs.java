/*
 * Holds a search query and a NavDestination that may be null, and derives equality, hash code and
 * text from both fields.
 */
package search.ui;

import checks.ArgChecks;

import app.home.ui.NavDestination;

public final class SearchResultNavArgs {
    public final String           searchQuery;
    public final NavDestination   searchType;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultNavArgs)) {
            return false;
        }
        SearchResultNavArgs other = (SearchResultNavArgs) obj;
        String str = other.searchQuery;
        if (!ArgChecks.areEqual(searchQuery, str)) {
            return false;
        }
        // Enum constants are compared by reference, so two null types count as equal.
        return searchType == other.searchType;
    }

    @Override
    public int hashCode() {
        // searchQuery is dereferenced directly because the constructor checks it. A null
        // searchType adds 0. Both fields feed the hash, so objects that are equal also hash the
        // same.
        return (searchQuery.hashCode() * 31) + ((searchType == null) ? 0 : searchType.hashCode());
    }

    @Override
    public String toString() {
        return "SearchResultNavArgs(searchQuery=" + searchQuery + ", searchType=" + searchType + ")";
    }

    public SearchResultNavArgs(String searchQuery, NavDestination searchType) {
        ArgChecks.checkNotNullParameter("searchQuery", searchQuery);
        this.searchQuery = searchQuery;
        this.searchType = searchType;
    }
}
