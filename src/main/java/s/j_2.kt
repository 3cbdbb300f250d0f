/*
 * Packs many small two-argument callbacks into one class: the integer p picks the behaviour and q
 * holds the single captured object, which each branch casts to the type it needs. invoke is the
 * entry point. It handles some kinds inline and forwards the rest to a (two float deltas), b
 * (composable content), e (changed-object sets) or g (packed sizes), and each of these switches on
 * p again. The kind sets must agree between invoke and the helper it calls, because a helper's
 * else branch catches every kind it does not name. Neither p nor q can be reassigned after
 * construction.
 */
package s

import G0.v0_2
import I.O0_2
import L.E0_2
import L.R0_2
import T.Q0_2
import T.R1_2
import V.B0_2
import V.H0_2
import app.chat.attachments.SnackbarType
import app.data.result.Failure
import app.data.result.Idle
import app.data.result.PostState
import app.data.result.Posting
import app.data.result.Success
import app.data.result.UserAction
import app.model.Token
import app.seek.FormItem
import app.tasks3.SearchApplyJob
import app.tasks3.StatusDetailActionJob
import app.ui.row.StatusRowContent
import com.github.whitescent.mastify.viewModel.SearchViewModel
import com.github.whitescent.mastify.viewModel.StatusDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import u.G0_2
import u.J0_2

@Suppress("UNCHECKED_CAST")
class j_2(@JvmField val p: Int, @JvmField val q: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Kind 1 launches G0_2 with deltaY before deltaX. Kind 7 reaches the else branch, which picks
     * one axis from the state's orientation: a Vertical state given (3f, 5f) passes 5f to D.V_2.
     * Both launch through Z5.V_2.P with the captured object's L0() and always report true.
     */
    fun a(deltaX: Float, deltaY: Float): Boolean {
        val kind = this.p
        val captured = q
        when (kind) {
            1 -> {
                val target = captured as J0_2
                Z5.V_2.P(target.L0(), null, null, G0_2(target, deltaY, deltaX, null), 3)
                return true
            }

            else -> {
                val state = captured as D.Y_2
                val delta = if (state.D == app.compose3.Z_2.Vertical) deltaY else deltaX
                Z5.V_2.P(state.L0(), null, null, D.V_2(state, delta, null), 3)
                return true
            }
        }
    }

    /**
     * Every branch starts with the same skip check: when the masked changed bits equal 2 and
     * impl.A() is true, impl.P() is called and no content is emitted. Kinds 2, 18 and 19 mask with
     * 3, while 21, 23 and the else branch (kind 24) mask with 0xb.
     */
    fun b(composer: V.n_2, changed: Int) {
        val modifier = h0.o_2.o
        val kind = this.p
        val captured = q
        when (kind) {
            2 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as V.r_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(A.Y_2.a, composer, 6)
                return
            }

            18 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as V.r_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // Emits each function in the captured list inside its own node. impl.Z() opens it,
                // impl.m(factory) runs when impl.O is true and impl.i0() otherwise, and
                // impl.r(true) closes it after the content runs, so the calls stay balanced for
                // each item.
                val contents = captured as List<*>
                val size = contents.size
                for (index in 0 until size) {
                    val content = contents[index] as Function2<Any?, Any?, Any?>
                    val impl = composer as V.r_2
                    val keyHash = impl.P
                    val factory = F0.k_2.c
                    // x7.B_2.E() is reached only when impl.a is not a V.e_2, and the same steps
                    // follow afterwards.
                    if (impl.a !is V.e_2) {
                        x7.B_2.E()
                    }
                    impl.Z()
                    if (impl.O) {
                        impl.m(factory)
                    } else {
                        impl.i0()
                    }
                    val setKeyHash = F0.k_2.j
                    // The key hash is written when impl.O is true or when impl.K() differs from
                    // it, so an unchanged hash on an existing node is not rewritten.
                    if (impl.O || impl.K() != keyHash) {
                        Y3.a_2.t(keyHash, impl, keyHash, setKeyHash)
                    }
                    content.invoke(composer, 0)
                    impl.r(true)
                }
                return
            }

            19 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as V.r_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                (captured as G0.a_2).a(composer, 0)
                return
            }

            21 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as V.r_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                p3.f_2.c(
                    androidx.compose.foundation.layout.a_2.s(modifier, 8f, 6f), null,
                    d0.d_2.b(composer, 302879494, StatusRowContent(captured as FormItem, 0)), composer, 384, 2
                )
                return
            }

            23 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as V.r_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                val state = captured as PostState
                // Idle, the shared Success instance and Failure all show the 24f icon, Posting
                // shows R1_2.b, and any other state opens and closes an empty group. Each branch
                // passes its own key to impl.W and closes with impl.r(false), which keeps the
                // groups balanced whichever state arrives.
                if (state is Idle || state == Success.instance || state is Failure) {
                    val impl = composer as V.r_2
                    impl.W(-25468367)
                    Q0_2.a(
                        p3.f_2.E0(2131230996, impl, 0), null,
                        androidx.compose.foundation.layout.d_2.j(modifier, 24f), 0L, impl, 440, 8
                    )
                    impl.r(false)
                } else {
                    val impl = composer as V.r_2
                    if (state is Posting) {
                        impl.W(-25468137)
                        R1_2.b(null, o0.v_2.d, 4f, 0L, 0, impl, 432, 25)
                    } else {
                        impl.W(-25468035)
                    }
                    impl.r(false)
                }
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as V.r_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // Same shape as kind 21, but the inner content is h_2 kind 19 over the captured
                // SnackbarType and the modifier uses 22f and 16f.
                p3.f_2.c(
                    androidx.compose.foundation.layout.a_2.s(modifier, 22f, 16f), null,
                    d0.d_2.b(composer, 737020310, h_2(19, captured as SnackbarType)), composer, 390, 2
                )
                return
            }
        }
    }

    /**
     * Kinds 14 and 15 filter the set by the same rule with different flags: an element counts
     * unless it is an f0.z_2 whose f(flag) is false. Kind 14 uses 1 and kind 15 uses 4. X.g_2 sets
     * are scanned slot by slot, and any other set is walked by its iterator with the same filter.
     */
    fun e(set: Set<*>) {
        val kind = this.p
        when (kind) {
            14 -> {
                val recomposer = q as H0_2
                var continuation: Continuation<Unit>? = null
                // Elements are recorded and the continuation is obtained while holding
                // recomposer.b, but the continuation is resumed only after the synchronized block
                // exits. If the state read from recomposer.r is below B0_2.Idle, nothing is
                // recorded and nothing is resumed.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as B0_2) >= B0_2.Idle) {
                        if (set is X.g_2) {
                            // Walk the occupied slots of the packed hash set without an iterator
                            val backing = set.o
                            val elements = backing.b
                            val metadata = backing.a
                            // Each metadata long covers eight slots, one byte each, read low byte
                            // first through the shr 8 below. An element's index is the group times
                            // eight plus the slot. The loop stops at lastIndex, which is the size
                            // minus 2, so with size 0 or 1 nothing is scanned.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var word = metadata[group]
                                    // A group that fails this test is skipped whole, without
                                    // reading its bytes.
                                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastIndex and 7 for the
                                        // last one. With lastIndex 2, group 0 gives (-2).inv() =
                                        // 1, shifted to 0, so 8 slots; group 2 gives 0.inv() = -1,
                                        // shifted to 1, so 7 slots. That is why the scan breaks
                                        // after a short group.
                                        val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until slots) {
                                            // A byte below 128 marks a slot whose element is read;
                                            // any other byte is passed over.
                                            if ((word and 0xffL) < 128L) {
                                                val element = elements[(group shl 3) + slot]
                                                if (element !is f0.z_2 || element.f(1)) {
                                                    recomposer.g.d(element)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        if (slots != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is f0.z_2 && !element.f(1)) {
                                    continue
                                }
                                recomposer.g.d(element)
                            }
                        }
                        // u() is called only on this path, and a null result leaves nothing to
                        // resume.
                        continuation = recomposer.u()
                    }
                }
                continuation?.resume(Unit)
                return
            }

            15 -> {
                if (set is X.g_2) {
                    // Walk the occupied slots of the packed hash set without an iterator
                    val backing = set.o
                    val elements = backing.b
                    val metadata = backing.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    if ((word and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        // The first element that passes the filter makes q.n
                                        // receive the whole set once, and scanning stops. A set
                                        // with no such element causes no call.
                                        if (element !is f0.z_2 || element.f(4)) {
                                            (q as z7.k_2).n(set)
                                            return
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (slots != 8) {
                                    return
                                }
                            }
                            if (group == lastIndex) {
                                return
                            }
                            group++
                        }
                    }
                    return
                }
                for (element in set) {
                    if (!(element is f0.z_2 && !element.f(4))) {
                        (q as z7.k_2).n(set)
                        break
                    }
                }
                return
            }

            else -> {
                // Merges the new set into observer.b without a lock. An empty slot takes the set
                // itself, a held Set is combined with the new one by Z5.V_2.R, and a held List
                // gets the set added through X6.q_2.J0. Any other content goes to V.t_2.j.
                val observer = q as f0.v_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val merged: Collection<*> = when (old) {
                        null -> set
                        is Set<*> -> Z5.V_2.R(arrayOf<Set<*>>(old, set))
                        is List<*> -> X6.q_2.J0(Z5.V_2.Q(set), old)
                        else -> V.t_2.j("Unexpected notification")
                    }
                    // compareAndSet is retried while the slot still holds old. Once another thread
                    // changes it, the outer loop reads the new value and rebuilds the merge from
                    // it.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // After a successful swap, a u.a_2 task of kind 21 is handed to
                            // observer.a.c only when f0.v_2.a(observer) returns true.
                            if (f0.v_2.a(observer)) {
                                val task = u.a_2(21, observer)
                                observer.a.c(task)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * packedSize carries two 32-bit halves. Kind 3 passes the lower half to h0.h_2.a and puts the
     * result in the second argument of f.b_2.x. Kind 5 passes the upper half to h0.g_2.a and puts
     * the result first. Kind 4 hands the whole value to h0.e_2.a. With upper half 100 and lower
     * half 50, kind 3 reads 50 and kind 5 reads 100.
     */
    fun g(packedSize: Long, layoutDirection: Z0.k_2): Long {
        val kind = this.p
        val captured = q
        return when (kind) {
            3 -> f.b_2.x(0, (captured as h0.h_2).a(0, (packedSize and 0xffffffffL).toInt()))
            4 -> (captured as h0.e_2).a(0L, packedSize, layoutDirection)
            else -> f.b_2.x((captured as h0.g_2).a(0, (packedSize shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.p
        val captured = q
        when (kind) {
            0 -> {
                val current = p1 as U_2
                val target = p2 as U_2
                // True only when both the current and the target values are PostExit and the
                // captured d0_2's a.e is false.
                return current == U_2.PostExit && target == U_2.PostExit && !(captured as d0_2).a.e
            }

            1 -> return a((p1 as Number).toFloat(), (p2 as Number).toFloat())

            2 -> {
                b(p1 as V.n_2, (p2 as Number).toInt())
                return Unit
            }

            3, 4, 5 -> {
                val offset = g((p1 as Z0.j_2).a, p2 as Z0.k_2)
                return Z0.h_2(offset)
            }

            6 -> {
                val sizeState = p1 as C.s_2
                // Reads the a value of the C.c_2 that the captured function returns and wraps it
                // in a new C.c_2.
                val value = ((captured as Function1<Any?, Any?>).invoke(sizeState) as C.c_2).a
                return C.c_2(value)
            }

            7 -> return a((p1 as Number).toFloat(), (p2 as Number).toFloat())

            8 -> {
                val offset = (p2 as Number).toLong()
                // Returns the offset unchanged when P.i0_2.a accepts it, otherwise null.
                return if (P.i0_2.a(captured as P.e0_2, offset)) offset else null
            }

            9 -> {
                val position = (p2 as n0.c_2).a
                (captured as O0_2).e(position)
                return Unit
            }

            10 -> {
                val clipEntry = p1 as v0_2
                val node = captured as E0_2
                // These two calls run before the clip data is read, whether or not it holds text.
                E0_2.a1(node)
                node.F.d()
                val clipData = clipEntry.a
                val itemCount = clipData.itemCount
                var hasText = false
                var index = 0
                // This first pass only tests whether any item has text, so no builder is made for
                // a clip that has none.
                while (index < itemCount) {
                    hasText = hasText || clipData.getItemAt(index).text != null
                    index++
                }
                var text: String? = null
                if (hasText) {
                    val builder = StringBuilder()
                    val count = clipData.itemCount
                    var appended = false
                    // Joins the non-null texts with newlines and skips null items without leaving
                    // empty lines: items "a", null and "b" give "a\nb".
                    for (i in 0 until count) {
                        val itemText = clipData.getItemAt(i).text
                        if (itemText != null) {
                            if (appended) {
                                builder.append("\n")
                            }
                            builder.append(itemText)
                            appended = true
                        }
                    }
                    text = builder.toString()
                }
                w.b_2.a(node)
                // Text is inserted only when some item had text, yet this branch returns true in
                // every case.
                if (text != null) {
                    R0_2.h(node.D, text, false, 0, 6)
                }
                return true
            }

            12 -> {
                val first = (p1 as P.n_2).c()
                val second = (p2 as P.n_2).c()
                val coordinates = captured as D0.x_2
                // An element whose c() is null is placed at n0.c_2.b without projection.
                val firstOffset = if (first != null) coordinates.m(first, n0.c_2.b) else n0.c_2.b
                val secondOffset = if (second != null) coordinates.m(second, n0.c_2.b) else n0.c_2.b
                val firstValue: Float
                val secondValue: Float
                // Compares by g first and falls back to f only on a tie. Offsets with g 10 and f 3
                // against g 10 and f 7 therefore compare 3 with 7.
                if (n0.c_2.g(firstOffset) == n0.c_2.g(secondOffset)) {
                    firstValue = n0.c_2.f(firstOffset)
                    secondValue = n0.c_2.f(secondOffset)
                } else {
                    firstValue = n0.c_2.g(firstOffset)
                    secondValue = n0.c_2.g(secondOffset)
                }
                return g1.g_2.Y(firstValue, secondValue)
            }

            13 -> {
                val value = (p1 as Number).toFloat()
                (captured as R.o_2).e.j(value)
                return Unit
            }

            14, 15, 16 -> {
                e(p1 as Set<*>)
                return Unit
            }

            17 -> {
                val accumulated = p1 as h0.r_2
                var element: h0.r_2 = p2 as h0.p_2
                // An h0.l_2 element is replaced, before being combined, by the modifier its stored
                // factory builds for this composer. Every other element is combined as given.
                if (element is h0.l_2) {
                    val factory = element.r as Function3<h0.r_2, V.n_2, Int, h0.r_2>
                    val composer = captured as V.n_2
                    element = h0.a_2.c(composer, factory.invoke(h0.o_2.o, composer, 0))
                }
                return accumulated.o(element)
            }

            18, 19 -> {
                b(p1 as V.n_2, (p2 as Number).toInt())
                return Unit
            }

            20 -> {
                val action = p1 as UserAction
                val id = p2 as String
                val model = captured as StatusDetailViewModel
                // Launches the job in the model's scope. Kind 22 differs by passing x7.I_2.b and 2
                // where this branch passes null and 3.
                Z5.V_2.P(androidx.lifecycle.a0_2.f(model), null, null, StatusDetailActionJob(model, action, id, null), 3)
                return Unit
            }

            21 -> {
                b(p1 as V.n_2, (p2 as Number).toInt())
                return Unit
            }

            22 -> {
                val action = p1 as UserAction
                val status = p2 as Token
                val model = captured as SearchViewModel
                Z5.V_2.P(androidx.lifecycle.a0_2.f(model), x7.I_2.b, null, SearchApplyJob(model, action, status, null), 2)
                return Unit
            }

            23, 24 -> {
                b(p1 as V.n_2, (p2 as Number).toInt())
                return Unit
            }

            else -> {
                // Counts matching context elements and checks that emissions stay in the collecting job
                val count = (p1 as Number).toInt()
                val element = p2 as a7.g_2
                val key = element.key
                val collectElement = (captured as B7.z_2).s.r(key)
                // For the job key, walks up from the emitting job through C7.s_2 parents until it
                // meets the collecting job or a job of another type, and a different stopping
                // point throws. With a null collecting job, a walk that ends at null still matches
                // but adds nothing to the count.
                if (key === x7.w_2.p) {
                    val collectJob = collectElement as x7.c0_2?
                    var emissionParent: x7.c0_2? = null
                    var job = element as x7.c0_2?
                    while (job != null) {
                        if (job === collectJob || job !is C7.s_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    return if (collectJob != null) count + 1 else count
                }
                // Any other key adds one when the element is the same instance the collector
                // holds; a mismatch returns Int.MIN_VALUE instead.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
