package results

/** What a search found, by kind. */
data class SearchResults(
    @JvmField val accounts: List<account.Account>,
    @JvmField val statuses: List<model.ItemEvent>,
    @JvmField val hashtags: List<tags.Hashtag>,
)
