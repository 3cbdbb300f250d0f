package form

/** A post's visibility, as the composer's option rows show it. */
sealed class FormItem(@JvmField val visibility: String) {
    companion object {
        @JvmStatic fun of(visibility: String) = listOf(CompletedItem, WarningItem, StoppedItem, FailedItem).first { it.visibility == visibility }
    }
}

object CompletedItem : FormItem("public")

object WarningItem : FormItem("unlisted")

object StoppedItem : FormItem("private")

object FailedItem : FormItem("direct")
