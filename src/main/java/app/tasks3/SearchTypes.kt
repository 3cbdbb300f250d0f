package app.tasks3

/** The search result tabs; the lower-case name is the server's search type. */
enum class SearchType {
    Accounts, Hashtags, Statuses;

    val apiType: String get() = name.lowercase()

    companion object {
        @JvmField val entries = EnumList(values())

        /** What the last search preview found, one summary for every kind (SwitchLambda 14 reads it through the kind it is handed). */
        @JvmField val summary = SearchSummary()
    }
}

/** A search's summary: how many results it found in all. */
class SearchSummary {
    @JvmField var total = 0
}

enum class SortType {
    Newest, Oldest;

    companion object {
        @JvmField val entries = EnumList(values())
    }
}

enum class FilterType {
    All, Media;

    companion object {
        @JvmField val entries = EnumList(values())
    }
}

typealias ExploreType = model.ExploreType

enum class ExplorerKind { Trending, PublicTimeline, News }

/** The search text; the same value under its two names (see vmwork.SearchQuery). */
open class SearchQuery(@JvmField val text: String) {
    override fun equals(other: Any?) = other is SearchQuery && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = "SearchQuery(text=$text)"
}
