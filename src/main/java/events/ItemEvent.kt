package events

/** A post as the list and result code sees it; model.ItemEvent is the class. */
interface ItemEvent {
    val text: String
}
