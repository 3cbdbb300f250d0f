package app.tasks3

/** The search result tabs; the lower-case name is the server's search type. */
enum class SearchType {
    Accounts, Hashtags, Statuses;

    val apiType: String get() = name.lowercase()

    companion object {
        @JvmField val entries = EnumList(values())
    }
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
