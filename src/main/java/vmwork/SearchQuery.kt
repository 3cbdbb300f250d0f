/*
 * Subclasses app.tasks3.SearchQuery in this package and passes the text through unchanged.
 */
package vmwork

class SearchQuery(text: String) : app.tasks3.SearchQuery(text)
