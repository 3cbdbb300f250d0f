/*
 * Routes each value from one of several flows to a handler chosen by the integer kind, and owner
 * and scope are cast to a different type for each kind. Kinds 0 and 1 move an animatable toward a
 * new value, 2 and 3 dispatch interaction events, and 5 writes refreshed account data through the
 * repository. Kinds 6, 8 and 9 transform the value and re-emit it to a downstream collector held
 * in owner, and 7 updates one upload entry. Any kind above 9 treats the value as a number that may
 * start sharing. The objects passed at construction must match the casts of the chosen kind, or
 * emit throws ClassCastException.
 */
package app.sync

import account.AccountEntity
import app.model.AccountInfo
import app.settings.PreferenceKeys
import app.settings.PreferenceValue
import app.shared.toAccountEntity
import app.tasks3.TimelinePosition
import app.tasks3.TimelineUiState
import app.tasks3.UploadMedia
import app.timeline.StatusItem
import app.ui2.AccountRepository
import app.ui2.UploadEvent
import app.ui2.UploadSuccess
import com.github.whitescent.mastify.viewModel.PostViewModel
import com.github.whitescent.mastify.viewModel.StatusDetailViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

// One collector type shared by several flows; [kind] selects what a collected value does.
class StatusCollector(
    val owner: Any?,
    val kind: Int,
    val scope: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Both kinds unwrap the value's a field as a Long, and updateTimestamp branches on
            // kind again.
            0, 1 -> updateTimestamp((value as n0.c_2).a)
            2, 3 -> handleEvent(value as z.k_2)
            4 -> {
                val result = value as l3.c_2
                (owner as l3.e_2).e(scope as p3.p_2, result)
            }
            5 -> {
                val info = value as AccountInfo
                val repository = owner as AccountRepository
                val account = scope as AccountEntity
                // Only the profile data comes from the fetched info; credentials, active flag and
                // saved timeline position are copied from the stored account.
                val updated = toAccountEntity(
                    info,
                    account.domain,
                    account.accessToken,
                    account.clientId,
                    account.clientSecret,
                    account.id,
                    account.isActive,
                    account.timelineIndex,
                    account.timelineOffset,
                    account.timelineAnchorId
                )
                repository.accountDao.upsert(updated)
            }
            6 -> {
                val collector = owner as FlowCollector<Any?>
                val statuses = value as List<*>
                val account = scope as AccountEntity
                val reordered: ArrayList<Any?>
                // Lists of at most 40 go through I0 whole; a list of 100 is split into a head of
                // 40 and a tail of 60, each passed through I0, then joined by J0 with the
                // processed tail first.
                if (statuses.size <= 40) {
                    reordered = p3.f_2.I0(statuses)
                } else {
                    reordered = ArrayList()
                    val head = p3.f_2.I0(statuses.subList(0, 40))
                    reordered.addAll(X6.q_2.J0(p3.f_2.I0(statuses.subList(40, statuses.size)), head))
                }
                val items = h3.J_2.z1(p3.f_2.Y0(reordered))
                // The position comes from the account's saved timelineIndex and timelineOffset,
                // not from the list itself.
                val position = TimelinePosition(account.timelineIndex, account.timelineOffset)
                collector.emit(TimelineUiState(account, items, position))
            }
            7 -> {
                val event = value as UploadEvent
                val model = owner as PostViewModel
                val media = scope as UploadMedia
                // Entries are matched by uri; if no entry has this uri, the index is -1 and the
                // event is dropped.
                val index = model.medias.indexOfFirst { (it as UploadMedia).uri == media.uri }
                if (index != -1) {
                    val medias = model.medias
                    val current = medias[index] as UploadMedia
                    // Only an UploadSuccess carries a mediaId; for any other event the new entry
                    // stores null as its id.
                    val mediaId = (event as? UploadSuccess)?.mediaId
                    // A new UploadMedia replaces the entry at the same index, keeping the uri and
                    // taking the new id and event.
                    medias[index] = UploadMedia(current.uri, mediaId, event)
                }
            }
            8 -> {
                val collector = owner as FlowCollector<Any?>
                // The item is matched to the status id from the detail view model's navigation
                // arguments.
                val match = (value as u7.b_2<*>).first {
                    (it as StatusItem).id == (scope as StatusDetailViewModel).navArgs.status.id
                }
                collector.emit(match)
            }
            9 -> {
                val collector = owner as FlowCollector<Any?>
                val preferences = value as C1.g_2
                // The cast to String? lets a null result pass through, so PreferenceValue may be
                // built with null.
                collector.emit(PreferenceValue(preferences.a(PreferenceKeys.key) as String?))
            }
            else -> startCollecting((value as Number).toInt())
        }
    }

    /**
     * START is emitted to the collector in scope at most once, on the first positive value, and
     * the BooleanRef in owner records that it was sent. For values 0, 2 and 5, START goes out only
     * on 2.
     */
    suspend fun startCollecting(i: Int): Any {
        if (i > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (scope as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
        return Unit
    }

    suspend fun updateTimestamp(l: Long): Any {
        when (kind) {
            0 -> {
                val node = owner as AnimatedOffsetNode
                // An animation is launched in scope only when both the current and new values pass
                // Z0 and differ under g; otherwise h sets the value directly.
                val specified = f.b_2.Z0((node.animatable.f() as n0.c_2).a)
                val animatable = node.animatable
                if (specified && f.b_2.Z0(l) && n0.c_2.g((animatable.f() as n0.c_2).a) != n0.c_2.g(l)) {
                    (scope as CoroutineScope).launch(
                        block = AnimateOffsetLambda(node, l, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.h(n0.c_2(l))
                }
            }
            else -> {
                // Kind 1 applies the same rule, with a bare t.e_2 in owner and P.Q_2 as the
                // launched block.
                val animatable = owner as t.e_2
                if (f.b_2.Z0((animatable.f() as n0.c_2).a) && f.b_2.Z0(l) && n0.c_2.g((animatable.f() as n0.c_2).a) != n0.c_2.g(l)) {
                    (scope as CoroutineScope).launch(
                        block = P.Q_2(animatable, l, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.h(n0.c_2(l))
                }
            }
        }
        return Unit
    }

    fun handleEvent(event: z.k_2): Any {
        when (kind) {
            2 -> {
                // For a z.o_2 event the container is created on first use and cached in v, and the
                // new ripple is stored in w. For z.p_2 and z.n_2, d is called on the current
                // ripple if there is one. Any other event goes to p with the scope.
                if (event is z.o_2) {
                    val instance = owner as S.a_2
                    var container = instance.v
                    if (container == null) {
                        container = S.D_2.a(instance.u)
                        instance.v = container
                    }
                    val ripple = container.a(instance)
                    ripple.b(
                        event,
                        instance.q,
                        instance.y,
                        instance.z,
                        (instance.s.value as o0.v_2).a,
                        (instance.t.value as S.i_2).d,
                        instance.A
                    )
                    instance.w.value = ripple
                } else if (event is z.p_2) {
                    ((owner as S.a_2).w.value as S.v_2?)?.d()
                } else if (event is z.n_2) {
                    ((owner as S.a_2).w.value as S.v_2?)?.d()
                } else {
                    (owner as S.w_2).p.c(event, scope as CoroutineScope)
                }
            }
            else -> {
                // A z.q_2 event goes to Z0 when J is set and to K otherwise. Other events use
                // layer G, built from C and F on first need, with F0.g_2.n called before G is
                // assigned.
                val node = owner as S.z_2
                if (event is z.q_2) {
                    if (node.J) {
                        node.Z0(event)
                    } else {
                        node.K.a(event)
                    }
                } else {
                    val coroutineScope = scope as CoroutineScope
                    var layer = node.G
                    if (layer == null) {
                        layer = S.G_2(node.C, node.F)
                        F0.g_2.n(node)
                        node.G = layer
                    }
                    layer.c(event, coroutineScope)
                }
            }
        }
        // Every handler returns Unit, and emit ignores the result.
        return Unit
    }
}
