/*
 * Bundles many zero-argument callbacks into one type: a constructor stores an integer kind and up
 * to three untyped arguments, and invoke dispatches on kind. Kinds 0 to 2 compute a value inline.
 * Kinds 3 to 5 and 9 to 14 run side effects through runAction and return Unit. Kinds 6 to 8 go
 * through throwFailure and end by throwing, and kind 15 and every kind above it go through
 * cleanedCertificates. Each branch casts arg1, arg2 and arg3 to its own expected types, so the
 * arguments given at construction must match the kind.
 */
package app.screen

import B.K_2
import B.c_2
import B.h_2
import B.o_2
import D.e0_2
import G0.n0_2
import G0.o1_2
import G0.p1_2
import G0.x0_2
import T.R2_2
import T.V2_2
import V.i0_2
import V.m1_2
import about.AboutItem
import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.ui.node.a_2
import app.data.result.ScrollThresholdController
import com.github.whitescent.mastify.viewModel.HomeViewModel
import com.github.whitescent.mastify.viewModel.StatusDetailViewModel
import home.StatusDetailActions2
import home.StatusDetailActions3
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Objects
import kotlin.jvm.internal.Lambda
import navigation.StatusNavArgs
import scroll.updateUiScreenModel1
import state.ComposeState

// Several small callbacks sharing one class; kind selects which one runs.
class StatusDetailActions : Lambda<Any?>, () -> Any? {
    /**
     * Fixed at construction; the same value selects the branch in invoke, runAction, throwFailure
     * and cleanedCertificates.
     */
    val kind: Int
    /**
     * Stored untyped; a wrong argument for the kind surfaces only when invoke runs, as a
     * ClassCastException from the branch's cast.
     */
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?

    constructor(navigator: I6.d_2, viewModel: StatusDetailViewModel, uiState: i0_2) : super(0) {
        // This constructor always yields kind 11, so runAction later reads arg1 as the
        // destination, arg2 as the view model and arg3 as the state holder.
        kind = 11
        arg1 = navigator
        arg2 = viewModel
        arg3 = uiState
    }

    // Never returns normally.
    fun throwFailure(): String {
        // Every branch passes arg2 to Y3.a_2.x; kinds 6 and 7 first cast and read arg1 and arg3,
        // so a mismatched argument fails with ClassCastException before that call.
        when (kind) {
            6 -> {
                val count = (arg1 as k7.u_2).o
                Y3.a_2.x(arg2)
            }
            7 -> {
                Objects.toString(arg3 as l4.d_2)
                Objects.toString(arg1 as f.b_2)
                Y3.a_2.x(arg2)
            }
            else -> Y3.a_2.x(arg2)
        }
        // Reached only if the call above returns, so the declared String result is never produced.
        throw NullPointerException()
    }

    /**
     * Only kind 15 takes the first branch; every other kind, including 16 and above from invoke's
     * else, takes the second.
     */
    fun cleanedCertificates(): List<*> {
        return when (kind) {
            15 -> {
                // A null field b means the list in arg1 is used unchanged; otherwise b.A receives
                // the String in arg2 and that list. Every element is then cast to X509Certificate,
                // so any other certificate type throws ClassCastException.
                val cleaner = (arg3 as R7.g_2).b
                val certificates: List<Certificate> = if (cleaner != null) {
                    cleaner.A(arg2 as String, arg1 as List<Certificate>)
                } else {
                    arg1 as List<Certificate>
                }
                certificates.map { it as X509Certificate }
            }
            else -> {
                // Here b must be non-null or the !! throws NullPointerException; the list comes
                // from arg1.a() and the result of A is returned without casting.
                val cleaner = (arg3 as R7.g_2).b!!
                val peerCertificates = (arg1 as R7.q_2).a()
                cleaner.A((arg2 as R7.a_2).i.d, peerCertificates)
            }
        }
    }

    /**
     * Kinds 0 to 2 return computed values, runAction kinds return Unit, kinds 6 to 8 never return,
     * and 15 or any unlisted kind returns a certificate list.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The state in arg3 is read once here, and the same content value is passed to
                // both e0_2 and o_2.
                val content = (arg3 as m1_2).value as h_2
                val state = arg1 as K_2
                val keyIndexMap = e0_2(state.d.e.value as p7.g_2, content)
                o_2(state, content, arg2 as c_2, keyIndexMap)
            }
            // The function in arg2 is invoked on every call, and its Number result is truncated by
            // toInt, so 2.7 becomes 2.
            1 -> E.u_2(
                (arg3 as m1_2).value as j7.g_2,
                (arg1 as m1_2).value as j7.c_2,
                ((arg2 as () -> Any?).invoke() as Number).toInt()
            )
            2 -> {
                val node = arg3 as F.j_2
                var bounds: n0.d_2? = null
                // If X0 returns null, the branch returns null without touching the requester.
                val rect = F.j_2.X0(node, arg1 as D0.x_2, arg2 as () -> n0.d_2?)
                if (rect != null) {
                    val requester = node.B as x.i_2
                    // Throws IllegalStateException with the message below when
                    // Z0.j_2.a(requester.J, 0L) returns true.
                    check(!Z0.j_2.a(requester.J, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    bounds = rect.k(n0.c_2.m(requester.b1(requester.J, rect)))
                }
                bounds
            }
            3 -> {
                runAction()
                Unit
            }
            4 -> {
                runAction()
                Unit
            }
            5 -> {
                runAction()
                Unit
            }
            // Kinds 6 to 8 never complete normally; the throw after throwFailure only satisfies
            // the expression's type.
            6 -> {
                throwFailure()
                throw NullPointerException()
            }
            7 -> {
                throwFailure()
                throw NullPointerException()
            }
            8 -> {
                throwFailure()
                throw NullPointerException()
            }
            9 -> {
                runAction()
                Unit
            }
            10 -> {
                runAction()
                Unit
            }
            11 -> {
                runAction()
                Unit
            }
            12 -> {
                runAction()
                Unit
            }
            13 -> {
                runAction()
                Unit
            }
            14 -> {
                runAction()
                Unit
            }
            15 -> cleanedCertificates()
            else -> cleanedCertificates()
        }
    }

    fun runAction() {
        when (kind) {
            3 -> {
                val annotation = (arg1 as N0.d_2).a as N0.k_2
                val uriHandler = arg2 as o1_2
                // Only N0.j_2 annotations are acted on: their value goes to the handler in arg2,
                // and an IllegalArgumentException from it is swallowed.
                if (annotation is N0.j_2) {
                    try {
                        val url = annotation.a
                        (uriHandler as n0_2).a(url)
                    } catch (ignore: IllegalArgumentException) {
                        // a link that cannot be opened is ignored
                    }
                } else {
                    val isClickable = annotation is N0.i_2
                }
            }
            // First loop: each child's v is saved into u and reset to Int.MAX_VALUE, and a w of 2
            // becomes 3, so the later loop can tell which children were placed again.
            4 -> {
                val delegate = arg3 as F0.M_2
                val layoutState = delegate.M
                var index = 0
                // Reset to 0 before any child is visited in the pass.
                layoutState.j = 0
                val children = layoutState.a.u()
                val childCount = children.q
                // Guard needed because a do-while runs its body once even when the list is empty.
                if (childCount > 0) {
                    val content = children.o
                    var childIndex = 0
                    do {
                        val child = (content[childIndex] as a_2).L.p!!
                        child.u = child.v
                        child.v = Int.MAX_VALUE
                        if (child.w == 2) {
                            child.w = 3
                        }
                    } while (++childIndex < childCount)
                }
                // Paired with the k(F0.f_2.s) call at the end, which brackets the placement work
                // between these two calls.
                delegate.k(F0.f_2.r)
                val lookahead = delegate.l().Z
                // Child lookahead flags take this value only while s0().g() runs below, and are
                // set back to false afterwards.
                if (lookahead != null) {
                    val placedForAlignment = lookahead.u
                    val nodes = (arg2 as F0.Q_2).a.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as a_2).K.c.S0()
                        if (childLookahead != null) {
                            childLookahead.u = placedForAlignment
                        }
                    }
                }
                (arg1 as F0.V_2).s0().g()
                if (delegate.l().Z != null) {
                    val nodes = (arg2 as F0.Q_2).a.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as a_2).K.c.S0()
                        if (childLookahead != null) {
                            childLookahead.u = false
                        }
                    }
                }
                // The children are re-read after placement, because the placement call may have
                // changed them.
                val updatedChildren = delegate.M.a.u()
                val updatedCount = updatedChildren.q
                if (updatedCount > 0) {
                    val content = updatedChildren.o
                    do {
                        val child = (content[index] as a_2).L.p!!
                        val previousIndex = child.u
                        val placeIndex = child.v
                        // children that were not placed again are notified
                        if (previousIndex != placeIndex && placeIndex == Int.MAX_VALUE) {
                            child.i0()
                        }
                    } while (++index < updatedCount)
                }
                delegate.k(F0.f_2.s)
            }
            5 -> {
                // Kind 5 detaches the listener in arg1 from the view in arg3 and removes arg2 from
                // the collection that p3.f_2.q0 returns for that view.
                val view: View = arg3 as G0.a_2
                view.removeOnAttachStateChangeListener(arg1 as l.d_2)
                val listener = arg2 as p1_2
                p3.f_2.q0(view).a.remove(listener)
            }
            9 -> {
                // Kinds 9, 10 and 12 share this call shape: arg3, two nulls, a new object built
                // from arg1 and arg2, and 3. A fresh object is built on each invocation.
                Z5.V_2.P(
                    arg3 as x7.z_2,
                    null,
                    null,
                    StatusDetailActions2(arg1 as K_2, arg2 as HomeViewModel, null),
                    3
                )
            }
            10 -> {
                Z5.V_2.P(
                    arg3 as x7.z_2,
                    null,
                    null,
                    StatusDetailActions3(arg1 as HomeViewModel, arg2 as i0_2, null),
                    3
                )
            }
            11 -> {
                val dest = arg1 as I6.d_2
                val viewModel = arg2 as StatusDetailViewModel
                val status = viewModel.navArgs.status
                val statusState = arg3 as m1_2
                // Each field re-reads statusState.value, so all seven come from one state only if
                // the value does not change between these reads.
                val attachments = (statusState.value as ComposeState).attachments
                val likeShimmer = (statusState.value as ComposeState).likeShimmer
                val likeCounterAnim = (statusState.value as ComposeState).likeCounterAnim
                val isBookmarked = (statusState.value as ComposeState).isBookmarked
                val toggleLike = (statusState.value as ComposeState).toggleLike
                val toggleBookmark = (statusState.value as ComposeState).toggleBookmark
                val showImageDialogue = (statusState.value as ComposeState).showImageDialogue
                // Arguments follow StatusNavArgs' parameter order, with the status taken from the
                // view model's navArgs rather than from the state.
                val options = StatusNavArgs(
                    status,
                    attachments,
                    likeShimmer,
                    likeCounterAnim,
                    isBookmarked,
                    toggleLike,
                    toggleBookmark,
                    showImageDialogue
                )
                h3.J_2.d1(dest, options)
            }
            12 -> {
                Z5.V_2.P(
                    arg3 as x7.z_2,
                    null,
                    null,
                    updateUiScreenModel1(arg1 as K_2, arg2 as ScrollThresholdController, null),
                    3
                )
            }
            13 -> {
                val clipboard = arg3 as x0_2
                val text = arg2 as String
                // Kind 13 wraps the String in arg2 through the builder and hands the result to the
                // clipboard in arg3, then sets the flag in arg1's c.c to false.
                val builder = N0.c_2()
                builder.c(text)
                val annotatedText = builder.h()
                (clipboard as G0.m_2).b(annotatedText)
                val tooltipState = arg1 as R2_2
                (tooltipState as V2_2).c.c.value = false
            }
            else -> {
                // Reached from invoke only for kind 14. Ordinal 5 invokes the function in arg2,
                // ordinal 6 opens the fixed Uri with the Context in arg1, and any other ordinal
                // does nothing.
                val ordinal = (arg3 as AboutItem).ordinal
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        val context = arg1 as Context
                        val uri = Uri.parse("https://code.example/project")
                        p3.f_2.A0(context, uri)
                    }
                } else {
                    (arg2 as () -> Any?).invoke()
                }
            }
        }
    }

    /**
     * Parameter order is arg3, arg1, arg2, then kind, which differs from the field order; callers
     * must follow it.
     */
    constructor(arg3: Any?, arg1: Any?, arg2: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.arg3 = arg3
        this.arg1 = arg1
        this.arg2 = arg2
    }
}
