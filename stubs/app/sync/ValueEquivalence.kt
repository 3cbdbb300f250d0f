// Stand-in for Compose foundation's text-content equivalence (text selection): two values with equal text are equal.
package app.sync

object ValueEquivalence : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean =
        (old as? editing.TextFieldValue)?.text?.toString() == (new as? editing.TextFieldValue)?.text?.toString()
}
