/*
 * Lets a Kotlin boolean lambda serve as a Java Predicate, forwarding each test.
 */
package vmwork

import java.util.function.Predicate

class PredicateAdapter(private val test: (Any?) -> Boolean) : Predicate<Any?> {
    override fun test(t: Any?) = test.invoke(t)
}
