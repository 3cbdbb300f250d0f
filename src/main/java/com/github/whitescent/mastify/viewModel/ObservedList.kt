/*
 * Keeps its elements in a private ArrayList and invalidates every composition after each add,
 * removeAt and set, so the screens showing the list redraw. The other mutators inherited from
 * AbstractMutableList, such as clear, work through these three.
 */
package com.github.whitescent.mastify.viewModel

/** A mutable list whose changes recompose the screens that show it. */
class ObservedList<T> : AbstractMutableList<T>(), app.snapshots.StateList<T> {
    private val items = ArrayList<T>()
    override val size get() = items.size
    override fun get(index: Int) = items[index]
    override fun add(index: Int, element: T) = items.add(index, element).also { changed() }
    override fun removeAt(index: Int) = items.removeAt(index).also { changed() }
    override fun set(index: Int, element: T) = items.set(index, element).also { changed() }
    private fun changed() = runtime.Composer.Composition.invalidateAll()
}
