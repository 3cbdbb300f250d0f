package app.cymelio

/** A change to an unread count. */
sealed class CountEvent

data class SetCountEvent(@JvmField val count: Int) : CountEvent()

data class AddCountEvent(@JvmField val count: Int) : CountEvent()

object SubtractCountEvent : CountEvent()

object ResetCountEvent : CountEvent()
