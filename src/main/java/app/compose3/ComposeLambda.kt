/*
 * A single function object stands in for many separate two-argument lambdas, and the integer
 * branch fixed at construction chooses which one runs. invoke handles branches 0, 1 and 3 itself
 * and sends every other branch to content, casting its arguments to a V.n_2 and an Int of changed
 * flags. Each content branch first tests those flags for an early return, then casts captured and
 * extra to the types that branch expects, so a mismatched pairing fails with ClassCastException.
 * Several branches reuse objects the same way: read K(), rebuild when an input changed or the read
 * is empty, and store the new object with f0.
 */
package app.compose3

import T.N2_2
import T.z2_2
import V.m1_2
import androidx.compose.foundation.layout.FillElement
import app.R
import app.colors.AppColors
import app.data.result.PostState
import app.data.result.Posting
import app.editor.CounterState
import app.menu.MenuAction
import app.model.ScreenModel
import app.options.IndexCallback
import app.settings.ComposableSingletons
import app.tasks3.FilterType
import app.tasks3.SearchType
import app.tasks3.SortType
import app.theme.AppTheme
import app.theme.DarkPalette
import app.theme.LightPalette
import app.theme.ThemeLocals
import kotlin.jvm.internal.Ref

/**
 * A two-argument function object dispatching on an integer tag [branch]. Each branch is a
 * separate lambda body; its captured values are held in [captured] and [extra].
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val captured: Any?,
    val branch: Int,
    val extra: Any?
) : Function2<Any?, Any?, Any?> {

    /** Composable body for the branches invoked with (composer, changed flags). */
    fun content(composer: V.n_2, changed: Int) {
        // empty is compared by identity with each K() read; a match forces a fresh object to be
        // built and stored, exactly as a changed input would.
        val empty = V.m_2.o
        // modifier is the starting value that branches 5, 8, 11, 15, 16 and the default branch
        // extend; branch 12 starts from fill instead.
        val modifier = h0.o_2.o
        when (branch) {
            2 -> {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed and 3) == 2) {
                    // Only when the two low bits equal 2 are A() and P() reached: changed 6
                    // (binary 110) masks to 2 and may return early, while 7 masks to 3 and always
                    // renders.
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                // holder.c remembers where holder.a was last found in items and is trusted only
                // while it is below count and items.a at that index still equals the key; for
                // example, a stored index 5 with count 3 forces the items.b search.
                val state = captured as D.C_2
                val items = state.b.d() as D.E_2
                val holder = extra as D.B_2
                var index = holder.c
                val count = items.c()
                val key = holder.a
                if (index >= count || items.a(index) != key) {
                    index = items.b(key)
                    // A -1 from the search is not written back, so holder keeps its old index
                    // while exists becomes false below.
                    if (index != -1) {
                        holder.c = index
                    }
                }
                val exists = index != -1
                val impl = composer as V.r_2
                // Y and h both receive exists, so the content call and the o(flag) call on the
                // other path are bracketed by the same value; V and r(false) must stay paired
                // around both paths.
                impl.Y(exists)
                val flag = impl.h(exists)
                impl.V(-1552075965)
                if (exists) {
                    impl.V(-1642427978)
                    androidx.compose.foundation.lazy.layout.a_2.d(items, state.a, index, holder.a, impl, 0)
                    impl.r(false)
                } else {
                    impl.o(flag)
                }
                impl.r(false)
                impl.u()
                // The function built from holder is rebuilt only when i(holder) reports a change
                // or nothing is stored yet, then passed with the key to V.t_2.a.
                val holderChanged = impl.i(holder)
                var onDispose = impl.K()
                if (holderChanged || onDispose === empty) {
                    onDispose = q.I_2(15, holder)
                    impl.f0(onDispose)
                }
                V.t_2.a(key, onDispose as Function1<Any?, Any?>, impl)
            }

            4 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                val stateHolder = captured as D.c0_2
                val provider = g1.g_2.a1(composer)
                // The provider is written into stateHolder.b before extra runs, so extra receives
                // a holder already carrying the value read on this pass.
                stateHolder.b.setValue(provider)
                (extra as Function3<Any?, Any?, Any?, Any?>).invoke(stateHolder, composer, 0)
            }

            5 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                (captured as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                val manager = extra as P.a0_2
                // Handles are drawn only when g() and e() both hold and the selection's a and b
                // differ; an empty or null selection draws nothing extra.
                if (manager.g() && manager.e()) {
                    val selection = manager.f()
                    if (selection != null && selection.a != selection.b) {
                        val current = manager.f()
                        if (current != null) {
                            val impl = composer as V.r_2
                            impl.V(-228851230)
                            // The list yields two passes, true then false, and side picks
                            // current.a or current.b for direction and 0 or 1 for P.A_2.
                            val sides = listOf(true, false)
                            val size = sides.size
                            for (i in 0 until size) {
                                val side = sides[i]
                                val sideChanged = impl.h(side)
                                var observer = impl.K()
                                // The observer and the position function are keyed on side alone,
                                // so each pass keeps its own cached pair across recompositions.
                                if (sideChanged || observer === empty) {
                                    observer = P.Y_2(side, manager)
                                    impl.f0(observer)
                                }
                                val dragObserver = observer as I.O0_2
                                val positionChanged = impl.h(side)
                                var position = impl.K()
                                if (positionChanged || position === empty) {
                                    position = if (side) P.A_2(manager, 0) else P.A_2(manager, 1)
                                    impl.f0(position)
                                }
                                val onPosition = position as Function0<Any?>
                                val direction = (if (side) current.a else current.b).a
                                val handle = P.D_2(onPosition)
                                // The gesture is keyed on the observer object, so a rebuilt
                                // observer also forces a new gesture instead of reusing one bound
                                // to the old observer.
                                val observerChanged = impl.i(dragObserver)
                                var gesture = impl.K()
                                if (observerChanged || gesture === empty) {
                                    gesture = P.z_2(dragObserver, null)
                                    impl.f0(gesture)
                                }
                                val handleModifier =
                                    A0.H_2.a(modifier, dragObserver, gesture as Function2<Any?, Any?, Any?>)
                                h3.J_2.H(handle, side, direction, current.c, 0L, handleModifier, impl, 0, 16)
                            }
                            // This r(false) closes the V(-228851230) opened before the loop and
                            // must stay outside it.
                            impl.r(false)
                        }
                    }
                }
            }

            6 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                Y3.a_2.x(captured)
            }

            7 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                // enabled is read from captured's f on every pass, so a change there switches
                // between running block and calling o(flag).
                val enabled = (captured as D0.D_2).f.getValue() as Boolean
                val block = extra as Function2<Any?, Any?, Any?>
                val impl = composer as V.r_2
                impl.Y(enabled)
                val flag = impl.h(enabled)
                impl.V(-1552075965)
                if (enabled) {
                    block.invoke(impl, 0)
                } else {
                    impl.o(flag)
                }
                impl.r(false)
                impl.u()
            }

            8 -> {
                if ((changed and 3) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                // The popup's layout starts from this base; the positioning callback below is
                // rebuilt only when the popup object itself changes.
                val base = L0.m_2.a(modifier, false, c1.b_2.t)
                val popup = captured as c1.s_2
                val impl = composer as V.r_2
                val popupChanged = impl.i(popup)
                var onPositioned = impl.K()
                if (popupChanged || onPositioned === empty) {
                    onPositioned = c1.i_2(popup, 1)
                    impl.f0(onPositioned)
                }
                // The second argument is 1.0 when getCanCalculatePosition() is true and 0.0
                // otherwise, so this value follows that flag on each pass.
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(base, onPositioned as Function1<Any?, Any?>),
                    if (popup.getCanCalculatePosition()) 1.0f else 0.0f
                )
                val popupContent = d0.d_2.c(606497925, c1.c_2(extra as m1_2, 2), impl)
                val measurePolicy = c1.e_2.c
                val keyHash = impl.P
                val localMap = impl.n()
                val materialized = h0.a_2.c(impl, layoutModifier)
                val constructor = F0.k_2.b
                // When the applier held in impl.a is not a V.e_2, x7.B_2.E() runs before the node
                // is started.
                if (impl.a !is V.e_2) {
                    x7.B_2.E()
                }
                impl.Z()
                // impl.O chooses between m(constructor) and i0(), and every M0 setter below runs
                // in both cases.
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                p3.f_2.M0(impl, measurePolicy, F0.k_2.g)
                p3.f_2.M0(impl, localMap, F0.k_2.f)
                val setKeyHash = F0.k_2.j
                // The key hash is written only when O is true or the stored value differs from P
                // read earlier, so an unchanged key skips the write.
                if (impl.O || impl.K() != keyHash) {
                    Y3.a_2.t(keyHash, impl, keyHash, setKeyHash)
                }
                p3.f_2.M0(impl, materialized, F0.k_2.d)
                popupContent.invoke(impl, 6)
                // r(true) closes the group opened by Z(); the popup content must be invoked before
                // it.
                impl.r(true)
            }

            9 -> {
                // The 0xb mask keeps bits 0, 1 and 3, so changed 10 (binary 1010) masks to 10 and
                // never skips, while changed 2 may.
                if ((changed and 0xb) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                (captured as N2.l_2).y.invoke(extra as M2.l_2, composer, 8)
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                val entry = captured as M2.l_2
                val destination = entry.p
                // A missing destination fails here with an explicit NullPointerException rather
                // than inside the cast below.
                if (destination == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination"
                    )
                }
                val composeDestination = destination as N2.h_2
                val scope = extra as s.r_2
                composeDestination.x.invoke(scope, entry, composer, 72)
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                val current = captured as SearchType
                val onSearchChanged = extra as Function1<Any?, Any?>
                // One chip is emitted per SearchType entry in declaration order; selected is true
                // for exactly the entry equal to current.
                SearchType.entries.forEachIndexed { idx, item ->
                    val selected = current == item
                    val impl = composer as V.r_2
                    impl.W(-759554539)
                    // The click callback is rebuilt when either the function or idx changes; the 0
                    // passed to IndexCallback separates this branch from the 1 and 2 used by the
                    // sort and filter branches.
                    val callbackChanged = impl.i(onSearchChanged) or impl.e(idx)
                    var onClick = impl.K()
                    if (callbackChanged || onClick === empty) {
                        onClick = IndexCallback(idx, 0, onSearchChanged)
                        impl.f0(onClick)
                    }
                    val onSelect = onClick as Function0<Any?>
                    impl.r(false)
                    impl.l(ThemeLocals.appTheme) as AppTheme
                    val chipModifier = androidx.compose.ui.draw.a_2.b(modifier, AppTheme.optionShape(impl))
                    val color = o0.v_2.i
                    z2_2.a(
                        selected, onSelect, chipModifier, false, color, color, null,
                        d0.d_2.b(impl, 1406079574, P.h_2(1, item, selected)), impl,
                        12804096, 72
                    )
                }
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                // The overlay fills its parent; unlike other branches it does not start from
                // modifier.
                val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                val state = captured as PostState
                // The second argument is true for every state except Posting.instance, and extra
                // travels with it as the function argument.
                val overlay = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.a_2.j(fill, state != Posting.instance, extra as Function0<Any?>, 6),
                    12
                )
                val measurePolicy = A.o_2.e(h0.b_2.s, false)
                val impl = composer as V.r_2
                val keyHash = impl.P
                val localMap = impl.n()
                val materialized = h0.a_2.c(composer, overlay)
                val constructor = F0.k_2.b
                if (impl.a !is V.e_2) {
                    x7.B_2.E()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                p3.f_2.M0(composer, measurePolicy, F0.k_2.g)
                p3.f_2.M0(composer, localMap, F0.k_2.f)
                val setKeyHash = F0.k_2.j
                if (impl.O || impl.K() != keyHash) {
                    Y3.a_2.t(keyHash, impl, keyHash, setKeyHash)
                }
                p3.f_2.M0(composer, materialized, F0.k_2.d)
                // The first argument is true exactly when state is a Posting, so the loading
                // overlay content follows the same state as the flag above.
                p3.f_2.d(
                    state is Posting, null, null, null, ComposableSingletons.loadingOverlay, composer,
                    24576, 14
                )
                impl.r(true)
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                // The tint comes from DarkPalette when androidx.compose.foundation.a_2.l(composer)
                // is true and from LightPalette otherwise; the action wraps captured with the
                // constant 10 and extra.
                g1.g_2.d(
                    p3.f_2.E0(R.drawable.restart_alt_24dp, composer, 0), null, 28, null, null, false,
                    (if (androidx.compose.foundation.a_2.l(composer)) DarkPalette else LightPalette).iconTint(),
                    MenuAction(captured as ScreenModel, 10, extra as m1_2), composer, 392, 58
                )
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                // A null state draws nothing; otherwise the bound falls back to 500, so text of
                // length 42 with max null passes (42, 500).
                val state = captured as CounterState?
                if (state != null) {
                    val length = (extra as K.h_2).c().length
                    val bound = state.max
                    g1.g_2.A(length, bound ?: 500, null, 0L, composer, 0, 12)
                }
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                val current = captured as SortType
                val onSearchChanged = extra as Function1<Any?, Any?>
                SortType.entries.forEachIndexed { idx, item ->
                    val selected = current == item
                    val impl = composer as V.r_2
                    impl.W(1961934045)
                    val callbackChanged = impl.i(onSearchChanged) or impl.e(idx)
                    var onClick = impl.K()
                    if (callbackChanged || onClick === empty) {
                        onClick = IndexCallback(idx, 1, onSearchChanged)
                        impl.f0(onClick)
                    }
                    val onSelect = onClick as Function0<Any?>
                    impl.r(false)
                    impl.l(ThemeLocals.appTheme) as AppTheme
                    z2_2.a(
                        selected, onSelect,
                        androidx.compose.ui.draw.a_2.b(modifier, AppTheme.optionShape(impl)),
                        false, 0L, 0L, null,
                        d0.d_2.b(impl, -2068470087, P.h_2(4, item, selected)), impl,
                        12582912, 120
                    )
                }
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                val current = captured as FilterType
                val onSearchChanged = extra as Function1<Any?, Any?>
                FilterType.entries.forEachIndexed { idx, item ->
                    val selected = current == item
                    val impl = composer as V.r_2
                    impl.W(186504821)
                    val callbackChanged = impl.i(onSearchChanged) or impl.e(idx)
                    var onClick = impl.K()
                    if (callbackChanged || onClick === empty) {
                        onClick = IndexCallback(idx, 2, onSearchChanged)
                        impl.f0(onClick)
                    }
                    val onSelect = onClick as Function0<Any?>
                    impl.r(false)
                    impl.l(ThemeLocals.appTheme) as AppTheme
                    val chipModifier = androidx.compose.ui.draw.a_2.b(modifier, AppTheme.optionShape(impl))
                    val color = o0.v_2.i
                    z2_2.a(
                        selected, onSelect, chipModifier, false, color, color, null,
                        d0.d_2.b(impl, -1220948425, P.h_2(5, item, selected)), impl,
                        12804096, 72
                    )
                }
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val skipping = composer as V.r_2
                    if (skipping.A()) {
                        skipping.P()
                        return
                    }
                }
                // The default branch requires captured to be a String and extra a List, laying out
                // an icon beside a column holding the title and a description.
                val rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 20)
                val title = captured as String
                val spoilers = extra as List<*>
                val rowPolicy = A.q0_2.b(A.j_2.a, h0.b_2.x, composer, 0)
                val impl = composer as V.r_2
                val rowKeyHash = impl.P
                val rowLocalMap = impl.n()
                val rowMaterialized = h0.a_2.c(composer, rowModifier)
                val constructor = F0.k_2.b
                val validApplier = impl.a is V.e_2
                if (!validApplier) {
                    x7.B_2.E()
                }
                // Both layout nodes reuse the single validApplier check and the same setters,
                // captured once for the row.
                impl.Z()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                val setMeasurePolicy = F0.k_2.g
                p3.f_2.M0(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = F0.k_2.f
                p3.f_2.M0(composer, rowLocalMap, setLocalMap)
                val setKeyHash = F0.k_2.j
                if (impl.O || impl.K() != rowKeyHash) {
                    Y3.a_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                val setModifier = F0.k_2.d
                p3.f_2.M0(composer, rowMaterialized, setModifier)
                val icon = p3.f_2.E0(2131230927, composer, 0)
                // The same color tints the icon, the title and the description.
                val color = AppColors.spoilerText
                T.Q0_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(modifier, 24), color, composer, 3512, 0)
                g1.g_2.B(8, composer, 6)
                val columnPolicy = A.v_2.a(A.j_2.c, h0.b_2.A, composer, 0)
                val columnKeyHash = impl.P
                val columnLocalMap = impl.n()
                val columnMaterialized = h0.a_2.c(composer, modifier)
                // The column is opened inside the row's still-open group, so its Z() must come
                // after the row's setters and icon.
                if (!validApplier) {
                    x7.B_2.E()
                }
                impl.Z()
                if (impl.O) {
                    impl.m(constructor)
                } else {
                    impl.i0()
                }
                p3.f_2.M0(composer, columnPolicy, setMeasurePolicy)
                p3.f_2.M0(composer, columnLocalMap, setLocalMap)
                if (impl.O || impl.K() != columnKeyHash) {
                    Y3.a_2.t(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                p3.f_2.M0(composer, columnMaterialized, setModifier)
                Z5.o0_2.d0(
                    title, spoilers, null, color, f.b_2.L0(16), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 27712, 0, 262116
                )
                p3.f_2.i(6, composer, 6)
                N2_2.a(
                    f.b_2.v1(R.string.spoiler_desc, composer), null, color, f.b_2.L0(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                )
                // The first r(true) closes the column and the second closes the row; dropping
                // either leaves an outer group open.
                impl.r(true)
                impl.r(true)
            }
        }
    }

    /**
     * Branches 0, 1 and 3 never reach content; every other branch requires arg2 to be a Number.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (branch) {
            0 -> {
                val change = arg1 as A0.t_2
                val position = (arg2 as n0.c_2).a
                // Z5.V_2.g runs before change.a(), and only then is the position stored into
                // extra, where the holder of that LongRef can read it.
                Z5.V_2.g(captured as B0.d_2, change)
                change.a()
                (extra as Ref.LongRef).element = position
                return Unit
            }

            1 -> {
                val offset = (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                val base = captured as Ref.FloatRef
                val previous = base.element
                // The stored value moves by Decay.apply of the difference from its previous value;
                // with previous 10 and offset 30, apply(20) returning 5 leaves 15.
                base.element = (extra as Decay).apply(offset - previous) + previous
                return Unit
            }

            3 -> {
                val scope = arg1 as D0.r0_2
                val constraints = (arg2 as Z0.a_2).a
                // A new scope wraps captured and the incoming scope, and the constraints are
                // rewrapped before extra is called; a result that is not a D0.Q_2 fails the cast.
                val itemScope = D.K_2(captured as D.C_2, scope)
                return (extra as Function2<Any?, Any?, Any?>).invoke(itemScope, Z0.a_2(constraints)) as D0.Q_2
            }

            else -> {
                content(arg1 as V.n_2, (arg2 as Number).toInt())
                return Unit
            }
        }
    }
}
