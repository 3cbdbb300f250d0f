package app.tasks3

/** An enum's entries as the static `entries` list the Java callers read (with getSize()). */
class EnumList<E>(private val items: Array<E>) : AbstractList<E>() {
    override val size: Int get() = items.size
    override fun get(index: Int): E = items[index]
}
