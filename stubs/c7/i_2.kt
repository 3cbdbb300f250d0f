@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package c7

import kotlin.coroutines.Continuation

/**
 * Stand-in name for Kotlin's suspend-lambda base class (kotlin.coroutines.jvm.internal.SuspendLambda),
 * whose create and invokeSuspend the obfuscated code calls s() and v(). Written in Kotlin so that
 * Kotlin subclasses (s.l0_2) see invokeSuspend implemented; v gets the raw result, as the
 * decompiled bodies expect.
 */
abstract class i_2(arity: Int, completion: Continuation<*>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?) {
    abstract fun s(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun v(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = s(value, completion) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = v(result.value)
}
