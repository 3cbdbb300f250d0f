/*
 * A single mutable holder whose meaning is set by the integer kind and the object value. Different
 * constructors prepare it as a text field decoration box, a key-to-command mapping, growable int
 * and long stacks, an object pool, a lazily loaded media codec list, a fling dispatcher, a view
 * edge measurer, a text color resolver or a variable-length integer reader. The stack and pool
 * methods reuse kind as their item count, so kind stops meaning a mode once items are pushed. Each
 * instance must only be used through the methods that match how it was built, because every method
 * casts value to the type its own use expects.
 */
package app.compose.node;

import I.M0_2;

import T.N2_2;
import T.U1_2;
import T.V1_2;
import T.W1_2;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.github.whitescent.mastify.viewModel.LoginViewModel;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements six interfaces at once. Each method reads kind and value under its own meaning, so
 * the constructor used decides which methods work on an instance.
 */
public final class StateHolder implements X1.x_2, I.w0_2, o0.w_2, Q2.U_2, K.c_2, t.v_2 {
    // Picks the behaviour, or counts the stored items when used as a stack or pool.
    public int kind;
    /**
     * Holds the payload the kind selects: a backing array for the stacks and pool, a byte buffer,
     * a spring spec or list of specs, a state or view model, or another mapping to fall back to.
     */
    public Object value;

    /**
     * Delegates to initWithMode and leaves kind at 0, so an instance used as a stack starts empty.
     */
    public StateHolder(int mode) {
        initWithMode(mode);
    }

    /**
     * Leaves kind at 0 as well, so the array or pool made here starts with no items.
     */
    public StateHolder(int capacity, int storageType) {
        initStorage(capacity, storageType);
    }

    /**
     * Mode 5 stores a P1.w_2 of 8, which readVarint uses as its byte buffer. Mode 8 stores
     * k6.d_2.DEFAULT for toSnapshot. Every other mode gets a 32-slot long array, the same as
     * initStorage(32, 3).
     */
    private void initWithMode(int mode) {
        if (mode != 5) {
            if (mode != 8) {
                initStorage(32, 3);
                return;
            }
            this.value = k6.d_2.DEFAULT;
            return;
        }
        this.value = new P1.w_2(8);
    }

    /**
     * Storage type 2 makes a pool of object slots, type 3 a long array, and any other type an int
     * array. Only the pool rejects a capacity of 0 or below.
     */
    private void initStorage(int capacity, int storageType) {
        if (storageType != 2) {
            if (storageType != 3) {
                this.value = new int[capacity];
                return;
            }
            this.value = new long[capacity];
            return;
        }
        if (capacity <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.value = new Object[capacity];
    }

    /**
     * Uses mode 8, so value is k6.d_2.DEFAULT and kind is 0, which is the pair toSnapshot wraps.
     */
    public static StateHolder createDefault() {
        return new StateHolder(8);
    }

    /**
     * Draws one of three decorations around the inner field, chosen by kind. Kinds 0 and 1 lay out
     * a box that shows a placeholder under the inner field while the text of the K.h_2 state in
     * value is empty. Any other kind wraps the inner content in a container whose content lambda
     * also captures the LoginViewModel held in value.
     */
    @Override
    public void Content(j7.e_2 innerContent, V.n_2 composer, int changed) {
        h0.i_2 alignment = h0.b_2.o;
        h0.o_2 modifier = h0.o_2.o;
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    Z5.Z_2.w("it", innerContent);
                    V.r_2 composerImpl = (V.r_2) composer;
                    // Opens a restart group under a fixed key. The t() call at the end closes it
                    // and returns the scope that is given a way to re-run this body.
                    composerImpl.X(-1420805587);
                    int dirty;
                    // When the low bits of changed are 0, the caller has not said whether
                    // innerContent changed, so the composer is asked: 4 means changed and 2 means
                    // the same. Bits 0x70 do the same for this, with 32 and 16.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composerImpl.i(innerContent) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composerImpl.g(this) ? 32 : 16;
                    }
                    // 0x5b keeps both parameter fields plus the force bit. A result of 18 means
                    // both fields are marked the same (2 | 16) with nothing forced, so the whole
                    // body can be skipped through P() when A() allows it. For example, dirty 2 |
                    // 16 = 18 masks to 18 and skips, while dirty 4 | 16 = 20 masks to 20 and runs.
                    if ((dirty & 0x5b) == 18 && composerImpl.A()) {
                        composerImpl.P();
                    } else {
                        K.h_2 state = (K.h_2) value;
                        D0.P_2 measurePolicy = A.o_2.e(alignment, false);
                        int compositeKeyHash = composerImpl.P;
                        V.t0_2 locals = composerImpl.n();
                        h0.r_2 materialized = h0.a_2.c(composerImpl, modifier);
                        l_2.a.getClass();
                        j_2 constructor = k_2.b;
                        // The node can only be emitted into an applier of type V.e_2; any other
                        // applier ends in a throw.
                        if (!(composerImpl.a instanceof V.e_2)) {
                            x7.B_2.E();
                            throw null;
                        }
                        composerImpl.Z();
                        // O is true while new nodes are being inserted. Then the node is created
                        // with constructor; otherwise the existing node is reused through i0().
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        // Writes the measure policy, the local values, the key hash and the
                        // materialized modifier into the node. The key hash is written only while
                        // inserting or when the stored value differs from compositeKeyHash.
                        p3.f_2.M0(composerImpl, measurePolicy, k_2.g);
                        p3.f_2.M0(composerImpl, locals, k_2.f);
                        i_2 setKeyHash = k_2.j;
                        if (composerImpl.O || !Z5.Z_2.h(composerImpl.K(), compositeKeyHash)) {
                            Y3.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        p3.f_2.M0(composerImpl, materialized, k_2.d);
                        // Wraps the conditional placeholder in its own group, so whether it is
                        // shown does not shift the slots of the inner content after it. r(false)
                        // closes this group and r(true) ends the node.
                        composerImpl.W(1654365417);
                        // Show the placeholder while the field is empty.
                        if (state.c().length() == 0) {
                            // The placeholder text comes from a string resource and is drawn in a
                            // fixed color at size 18. Its style color is taken from DarkColors or
                            // LightColors, depending on the check l(composerImpl).
                            String placeholder = f.b_2.v1(2131820776, composerImpl);
                            long placeholderColor = androidx.compose.ui.graphics.a_2.d(4290164406L);
                            long fontSize = f.b_2.L0(18);
                            long textColor = (androidx.compose.foundation.a_2.l(composerImpl) ? i5.DarkColors.colors : i5.LightColors.colors).l();
                            N2_2.a(placeholder, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new N0.F_2(textColor, fontSize, null, 16777212), composerImpl, 384, 0, 65530);
                        }
                        composerImpl.r(false);
                        // Drawn after the placeholder, so the inner field lies above it. Only the
                        // innerContent bits (0xe) of dirty are passed on.
                        innerContent.l(composerImpl, 0xe & dirty);
                        composerImpl.r(true);
                    }
                    V.y0_2 scope = composerImpl.t();
                    if (scope != null) {
                        // Stores the re-run with this, innerContent and the original changed
                        // value, not dirty, so a recomposition starts its checks afresh.
                        scope.d = new t.A0_2(this, innerContent, changed, 27);
                    }
                    return;
                }
            case 1:
                {
                    Z5.Z_2.w("it", innerContent);
                    V.r_2 composerImpl = (V.r_2) composer;
                    // Same layout as kind 0, but with a different string resource and no custom
                    // text style passed to N2_2.a.
                    composerImpl.X(-327189675);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composerImpl.i(innerContent) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composerImpl.g(this) ? 32 : 16;
                    }
                    if ((dirty & 0x5b) == 18 && composerImpl.A()) {
                        composerImpl.P();
                    } else {
                        K.h_2 state = (K.h_2) value;
                        D0.P_2 measurePolicy = A.o_2.e(alignment, false);
                        int compositeKeyHash = composerImpl.P;
                        V.t0_2 locals = composerImpl.n();
                        h0.r_2 materialized = h0.a_2.c(composerImpl, modifier);
                        l_2.a.getClass();
                        j_2 constructor = k_2.b;
                        if (!(composerImpl.a instanceof V.e_2)) {
                            x7.B_2.E();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        p3.f_2.M0(composerImpl, measurePolicy, k_2.g);
                        p3.f_2.M0(composerImpl, locals, k_2.f);
                        i_2 setKeyHash = k_2.j;
                        if (composerImpl.O || !Z5.Z_2.h(composerImpl.K(), compositeKeyHash)) {
                            Y3.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        p3.f_2.M0(composerImpl, materialized, k_2.d);
                        composerImpl.W(-837656632);
                        // Show the placeholder while the field is empty.
                        if (state.c().length() == 0) {
                            N2_2.a(f.b_2.v1(2131820788, composerImpl), null, androidx.compose.ui.graphics.a_2.d(4290164406L), 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                                    131066);
                        }
                        composerImpl.r(false);
                        innerContent.l(composerImpl, dirty & 0xe);
                        composerImpl.r(true);
                    }
                    V.y0_2 scope = composerImpl.t();
                    if (scope != null) {
                        // The restart for kind 1 uses X4.E_2 with selector 4 instead of the t.A0_2
                        // used by the other kinds.
                        scope.d = new X4.E_2(this, innerContent, changed, 4);
                    }
                    return;
                }
            default:
                {
                    Z5.Z_2.w("it", innerContent);
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.X(-1842241065);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (composerImpl.i(innerContent) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Folds the this-parameter check into one expression before applying the same
                    // skip test as the other kinds.
                    if ((((changed & 0x70) == 0 ? dirty | (composerImpl.g(this) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.A()) {
                        composerImpl.P();
                    } else {
                        // The content lambda built by d0.d_2.b receives the LoginViewModel from
                        // value together with innerContent. The modifier passes through the layout
                        // helpers with 1.0F and then 24 and 14.
                        p3.f_2.c(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(modifier,
                                1.0F), 24, 14), null, d0.d_2.b(composerImpl, -882968057, new u.i0_2((LoginViewModel) value, 5, innerContent)),
                                composerImpl, 390, 2);
                    }
                    V.y0_2 scope = composerImpl.t();
                    if (scope != null) {
                        // Re-run selector 26 tells this branch apart from kind 0, which uses 27
                        // with the same t.A0_2 type.
                        scope.d = new t.A0_2(this, innerContent, changed, 26);
                    }
                    return;
                }
        }
    }

    /**
     * Turns a key event into an editing command, or null when no command applies. Kind 0 uses
     * value as a function on the event that says whether the shortcut modifier is held. Any other
     * kind maps word, paragraph and line keys itself and passes unmatched keys to the mapping held
     * in value.
     */
    @Override
    public I.v0_2 mapKeyEvent(KeyEvent keyEvent) {
        // Starts as DELETE_PREV_CHAR. Kind 0 returns it for M0_2.s without any modifier, and the
        // other branch keeps it for Ctrl with M0_2.c.
        I.v0_2 command = I.v0_2.DELETE_PREV_CHAR;
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    j7.c_2 isShortcutModifier = (j7.c_2) value;
                    boolean modifierPressed = (Boolean) isShortcutModifier.c(new y0.b_2(keyEvent));
                    I.v0_2 redo = I.v0_2.REDO;
                    // Modifier plus Shift is handled after this block, where only M0_2.g gives
                    // REDO and every other key gives null.
                    if (!modifierPressed || !keyEvent.isShiftPressed()) {
                        boolean modifierStillPressed = (Boolean) isShortcutModifier.c(new y0.b_2(keyEvent));
                        I.v0_2 cut = I.v0_2.CUT;
                        I.v0_2 copy = I.v0_2.COPY;
                        I.v0_2 paste = I.v0_2.PASTE;
                        // With the modifier held, M0_2.b or M0_2.q copy, and M0_2.d skips the rest
                        // and reaches the PASTE return. The keys f, a, e and g give cut, select
                        // all, redo and undo. The key here comes from the whole event, while the
                        // other tables convert the key code.
                        if (modifierStillPressed) {
                            long key = androidx.compose.ui.input.key.a_2.b(keyEvent);
                            if (y0.a_2.a(key, M0_2.b) || y0.a_2.a(key, M0_2.q)) {
                                return copy;
                            }
                            if (!y0.a_2.a(key, M0_2.d)) {
                                if (y0.a_2.a(key, M0_2.f)) {
                                    return cut;
                                }
                                if (y0.a_2.a(key, M0_2.a)) {
                                    return I.v0_2.SELECT_ALL;
                                }
                                if (y0.a_2.a(key, M0_2.e)) {
                                    return redo;
                                }
                                if (y0.a_2.a(key, M0_2.g)) {
                                    return I.v0_2.UNDO;
                                }
                                return null;
                            }
                        } else {
                            // Without the shortcut modifier, a held Ctrl still stops every mapping
                            // here.
                            if (keyEvent.isCtrlPressed()) {
                                return null;
                            }
                            // Shift turns the navigation keys into their selecting forms. M0_2.q
                            // is the only shifted key that falls through to PASTE.
                            if (keyEvent.isShiftPressed()) {
                                long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                                if (y0.a_2.a(key, M0_2.i)) {
                                    return I.v0_2.SELECT_LEFT_CHAR;
                                }
                                if (y0.a_2.a(key, M0_2.j)) {
                                    return I.v0_2.SELECT_RIGHT_CHAR;
                                }
                                if (y0.a_2.a(key, M0_2.k)) {
                                    return I.v0_2.SELECT_UP;
                                }
                                if (y0.a_2.a(key, M0_2.l)) {
                                    return I.v0_2.SELECT_DOWN;
                                }
                                if (y0.a_2.a(key, M0_2.m)) {
                                    return I.v0_2.SELECT_PAGE_UP;
                                }
                                if (y0.a_2.a(key, M0_2.n)) {
                                    return I.v0_2.SELECT_PAGE_DOWN;
                                }
                                if (y0.a_2.a(key, M0_2.o)) {
                                    return I.v0_2.SELECT_LINE_START;
                                }
                                if (y0.a_2.a(key, M0_2.p)) {
                                    return I.v0_2.SELECT_LINE_END;
                                }
                                if (!y0.a_2.a(key, M0_2.q)) {
                                    return null;
                                }
                            } else {
                                // With no modifier: navigation, new line and deletion keys come
                                // first. M0_2.u falls through to PASTE, while v, w and x give cut,
                                // copy and tab.
                                long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                                if (y0.a_2.a(key, M0_2.i)) {
                                    return I.v0_2.LEFT_CHAR;
                                }
                                if (y0.a_2.a(key, M0_2.j)) {
                                    return I.v0_2.RIGHT_CHAR;
                                }
                                if (y0.a_2.a(key, M0_2.k)) {
                                    return I.v0_2.UP;
                                }
                                if (y0.a_2.a(key, M0_2.l)) {
                                    return I.v0_2.DOWN;
                                }
                                if (y0.a_2.a(key, M0_2.m)) {
                                    return I.v0_2.PAGE_UP;
                                }
                                if (y0.a_2.a(key, M0_2.n)) {
                                    return I.v0_2.PAGE_DOWN;
                                }
                                if (y0.a_2.a(key, M0_2.o)) {
                                    return I.v0_2.LINE_START;
                                }
                                if (y0.a_2.a(key, M0_2.p)) {
                                    return I.v0_2.LINE_END;
                                }
                                if (y0.a_2.a(key, M0_2.r)) {
                                    return I.v0_2.NEW_LINE;
                                }
                                if (y0.a_2.a(key, M0_2.s)) {
                                    return command;
                                }
                                if (y0.a_2.a(key, M0_2.t)) {
                                    return I.v0_2.DELETE_NEXT_CHAR;
                                }
                                if (!y0.a_2.a(key, M0_2.u)) {
                                    if (y0.a_2.a(key, M0_2.v)) {
                                        return cut;
                                    }
                                    if (y0.a_2.a(key, M0_2.w)) {
                                        return copy;
                                    }
                                    if (y0.a_2.a(key, M0_2.x)) {
                                        return I.v0_2.TAB;
                                    }
                                    return null;
                                }
                            }
                        }
                        return paste;
                    }
                    // Reached only when the modifier and Shift are both held.
                    if (!y0.a_2.a(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), M0_2.g)) {
                        return null;
                    }
                    return redo;
                }
            default:
                // Checks Ctrl+Shift, then Ctrl, then Shift, then Alt, so a Ctrl+Shift key never
                // reaches the Ctrl-only table.
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (y0.a_2.a(key, M0_2.i)) {
                        command = I.v0_2.SELECT_LEFT_WORD;
                    } else if (y0.a_2.a(key, M0_2.j)) {
                        command = I.v0_2.SELECT_RIGHT_WORD;
                    } else if (y0.a_2.a(key, M0_2.k)) {
                        command = I.v0_2.SELECT_PREV_PARAGRAPH;
                    } else if (y0.a_2.a(key, M0_2.l)) {
                        command = I.v0_2.SELECT_NEXT_PARAGRAPH;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (y0.a_2.a(key, M0_2.i)) {
                        command = I.v0_2.LEFT_WORD;
                    } else if (y0.a_2.a(key, M0_2.j)) {
                        command = I.v0_2.RIGHT_WORD;
                    } else if (y0.a_2.a(key, M0_2.k)) {
                        command = I.v0_2.PREV_PARAGRAPH;
                    } else if (y0.a_2.a(key, M0_2.l)) {
                        command = I.v0_2.NEXT_PARAGRAPH;
                    } else if (!y0.a_2.a(key, M0_2.c)) {
                        // For M0_2.c the command stays DELETE_PREV_CHAR.
                        if (y0.a_2.a(key, M0_2.t)) {
                            command = I.v0_2.DELETE_NEXT_WORD;
                        } else if (y0.a_2.a(key, M0_2.s)) {
                            command = I.v0_2.DELETE_PREV_WORD;
                        } else if (y0.a_2.a(key, M0_2.h)) {
                            command = I.v0_2.DESELECT;
                        } else {
                            command = null;
                        }
                    }
                } else if (keyEvent.isShiftPressed()) {
                    // Shift alone only selects to the line edges, with M0_2.o and M0_2.p.
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (y0.a_2.a(key, M0_2.o)) {
                        command = I.v0_2.SELECT_LINE_LEFT;
                    } else if (y0.a_2.a(key, M0_2.p)) {
                        command = I.v0_2.SELECT_LINE_RIGHT;
                    } else {
                        command = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    // Alt alone deletes from the line start with M0_2.s or to the line end with
                    // M0_2.t.
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (y0.a_2.a(key, M0_2.s)) {
                        command = I.v0_2.DELETE_FROM_LINE_START;
                    } else if (y0.a_2.a(key, M0_2.t)) {
                        command = I.v0_2.DELETE_TO_LINE_END;
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // Unmatched keys go to the wrapped mapping.
                return command == null ? ((I.w0_2) value).mapKeyEvent(keyEvent) : command;
        }
    }

    /**
     * Treats kind as the item count of an object array and returns null when it is 0. Otherwise it
     * clears the top slot before returning it, so the array no longer refers to the item. For
     * example, a count of 2 returns slot 1 and leaves a count of 1.
     */
    public Object pop() {
        int count = this.kind;
        if (count <= 0) {
            return null;
        }
        Object[] items = (Object[]) this.value;
        int index = count - 1;
        Object item = items[index];
        items[index] = null;
        this.kind = count - 1;
        return item;
    }

    /**
     * Doubles the long array when the count equals its length before writing. For example, 32
     * items in the default 32 slots grow the array to 64 and then write at slot 32.
     */
    public void push(long item) {
        Object current;
        Object grown;
        int count = this.kind;
        current = this.value;
        if (count == ((long[]) current).length) {
            grown = Arrays.copyOf((long[]) current, count * 2);
            this.value = grown;
        }
        Object items = this.value;
        int index = this.kind;
        this.kind = index + 1;
        ((long[]) items)[index] = item;
    }

    /**
     * On first use, loads the codec infos from MediaCodecList with kind as the list kind and
     * caches the array in value. value must therefore be null until then.
     */
    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        if (((MediaCodecInfo[]) this.value) == null) {
            this.value = new MediaCodecList(this.kind).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.value)[index];
    }

    /**
     * Both branches build the start state from 0 and the velocity. Kind 0 passes offset and the
     * t.C_2 in value to y.l_2.a. Other kinds pass y.l_2.b a distance of |offset| signed by the
     * velocity's direction, plus the raw offset and the t.o_2 in value. For example, offset -30
     * with velocity 500 gives 30.
     */
    public Object fling(x.j0_2 scope, float offset, float velocity, y.d_2 callback, y.g_2 continuation) {
        switch (this.kind) {
            case 0:
                return y.l_2.a(scope, offset, t.f_2.b(0.0f, velocity), (t.C_2) this.value, callback, continuation);
            default:
                t.p_2 state = t.f_2.b(0.0f, velocity);
                float distance = Math.abs(offset);
                return y.l_2.b(scope, Math.signum(velocity) * distance, offset, state, (t.o_2) this.value, callback, continuation);
        }
    }

    /**
     * Pairs the current kind with the k6.d_2 in value, so it needs an instance built with mode 8
     * or given a k6.d_2 directly.
     */
    public k6.a_2 toSnapshot() {
        return new k6.a_2(this.kind, (k6.d_2) this.value);
    }

    @Override
    public boolean isCodecFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureSupported(feature);
    }

    @Override
    public boolean secureDecodersExplicit() {
        return true;
    }

    @Override
    public boolean isCodecFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(feature);
    }

    @Override
    public int getCodecCount() {
        if (((MediaCodecInfo[]) this.value) == null) {
            this.value = new MediaCodecList(this.kind).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.value).length;
    }

    /**
     * Kind 0 measures horizontally and other kinds vertically. The result is the far edge plus the
     * matching side of the rect in the layout params' field a plus the margin. For example, right
     * 200, a.right 4 and rightMargin 8 give 212. The getClass() call only makes a null value fail
     * here.
     */
    public int getDecoratedEnd(View view) {
        switch (this.kind) {
            case 0:
                ((Q2.A_2) this.value).getClass();
                return view.getRight() + ((Q2.B_2) view.getLayoutParams()).a.right + ((ViewGroup.MarginLayoutParams) ((Q2.B_2) view.getLayoutParams())).rightMargin;
            default:
                ((Q2.A_2) this.value).getClass();
                return view.getBottom() + ((Q2.B_2) view.getLayoutParams()).a.bottom + ((ViewGroup.MarginLayoutParams) ((Q2.B_2) view.getLayoutParams())).bottomMargin;
        }
    }

    /**
     * The mirror of getDecoratedEnd: it subtracts the rect side and the margin from the near edge.
     * For example, left 50, a.left 4 and leftMargin 8 give 38.
     */
    public int getDecoratedStart(View view) {
        switch (this.kind) {
            case 0:
                ((Q2.A_2) this.value).getClass();
                return view.getLeft() - ((Q2.B_2) view.getLayoutParams()).a.left - ((ViewGroup.MarginLayoutParams) ((Q2.B_2) view.getLayoutParams())).leftMargin;
            default:
                ((Q2.A_2) this.value).getClass();
                return view.getTop() - ((Q2.B_2) view.getLayoutParams()).a.top - ((ViewGroup.MarginLayoutParams) ((Q2.B_2) view.getLayoutParams())).topMargin;
        }
    }

    /**
     * Checks the index against the count in kind, not the array length, so unused slots are
     * rejected. For example, with 3 items index 3 throws "Invalid index 3, size is 3".
     */
    public long getLong(int index) {
        if (index < 0 || index >= this.kind) {
            throw new IndexOutOfBoundsException(Y3.a_2.r("Invalid index ", index, ", size is ").append(this.kind).toString());
        }
        return ((long[]) this.value)[index];
    }

    /**
     * Kind 0 indexes the list built from thresholds. Kind 1 returns its single spec for any index,
     * and other kinds return the spec given to the constructor.
     */
    public t.I_2 getItemAt(int index) {
        Object item = this.value;
        switch (this.kind) {
            case 0:
                return (t.K_2) ((List) item).get(index);
            case 1:
                return (t.K_2) item;
            default:
                return (t.I_2) item;
        }
    }

    /**
     * Kinds 0 and 2 first ask the holder in the node's H field, then fall back to inherited values
     * read from the node while the color is still 16. Kind 1 and any other kind read field c
     * directly.
     */
    public long getTextColor() {
        switch (this.kind) {
            case 0:
                {
                    Q.g_2 node = (Q.g_2) this.value;
                    long color = ((StateHolder) node.H).getTextColor();
                    // While the color is still unset (16), fall back to the inherited values.
                    if (color == 16L) {
                        color = ((Q.o_2) g_2.i(node, Q.p_2.a)).b;
                        if (color == 16L) {
                            long contentColor = ((o0.v_2) g_2.i(node, Q.d_2.a)).a;
                            boolean lightTheme = (Boolean) ((Q.a_2) g_2.i(node, Q.c_2.a)).m.getValue();
                            float luminance = androidx.compose.ui.graphics.a_2.o(contentColor);
                            // Only kind 0 does this: when lightTheme is false and the content
                            // color's luminance is below 0.5, o0.v_2.d replaces it. For example,
                            // luminance 0.2 on a non-light theme gives o0.v_2.d, while 0.7 keeps
                            // the content color.
                            color = !lightTheme && luminance < 0.5 ? o0.v_2.d : contentColor;
                        }
                    }
                    return color;
                }
            case 1:
                return ((Q.q_2) this.value).c;
            case 2:
                {
                    Q.g_2 node = (Q.g_2) this.value;
                    long color = ((StateHolder) node.H).getTextColor();
                    // While the color is still unset (16), fall back to the inherited values.
                    if (color == 16L) {
                        color = ((U1_2) g_2.i(node, V1_2.b)).b;
                        if (color == 16L) {
                            color = ((o0.v_2) g_2.i(node, T.z0_2.a)).a;
                        }
                    }
                    return color;
                }
            default:
                return ((W1_2) this.value).c;
        }
    }

    /**
     * Decrements the count in kind and returns that slot, leaving the value in the array. The
     * caller must make sure at least one item is present.
     */
    public int popInt() {
        int[] items = (int[]) this.value;
        int index = this.kind - 1;
        this.kind = index;
        return items[index];
    }

    /**
     * Pushes one triple: start and end shifted by offset, then the offset itself. For example,
     * start 2, end 5 and offset 10 push 12, 15, 10. The array doubles once when the new size would
     * reach its length, for example 30 items in 32 slots grow to 64.
     */
    public void push3(int start, int end, int offset) {
        int newSize = this.kind + 3;
        Object current = this.value;
        if (newSize >= ((int[]) current).length) {
            int[] grown = Arrays.copyOf((int[]) current, ((int[]) current).length * 2);
            Z5.Z_2.v("copyOf(this, newSize)", grown);
            this.value = grown;
        }
        int[] items = (int[]) this.value;
        int index = this.kind;
        items[index] = start + offset;
        items[index + 1] = end + offset;
        items[index + 2] = offset;
        this.kind = index + 3;
    }

    /**
     * Same growth rule as push3, for four plain values with no shift.
     */
    public void push4(int first, int second, int third, int fourth) {
        int newSize = this.kind + 4;
        Object current = this.value;
        if (newSize >= ((int[]) current).length) {
            int[] grown = Arrays.copyOf((int[]) current, ((int[]) current).length * 2);
            Z5.Z_2.v("copyOf(this, newSize)", grown);
            this.value = grown;
        }
        int[] items = (int[]) this.value;
        int index = this.kind;
        items[index] = first;
        items[index + 1] = second;
        items[index + 2] = third;
        items[index + 3] = fourth;
        this.kind = index + 4;
    }

    // Quicksort over triples, ordered by first then second element; "high" is the pivot triple.
    public void sortSpans(int low, int high) {
        if (low >= high) {
            return;
        }
        // boundary is the start of the last triple known to sort at or before the pivot. It starts
        // one triple before low.
        int boundary = low - 3;
        // Steps three at a time, so low and high must be starts of triples in the int array.
        for (int current = low; current < high; current += 3) {
            int[] items = (int[]) this.value;
            int currentStart = items[current];
            int pivotStart = items[high];
            if (currentStart < pivotStart) {
                boundary += 3;
                swapSpans(boundary, current);
            } else if (currentStart == pivotStart && items[current + 1] <= items[high + 1]) {
                boundary += 3;
                swapSpans(boundary, current);
            }
        }
        // Moves the pivot just after boundary, then sorts each side without it; the right side
        // starts at boundary + 6. For example, triples (5,1) (2,3) (4,0) with high at the last one
        // become (2,3) (4,0) (5,1), then the calls on the single triples on each side return at
        // once.
        swapSpans(boundary + 3, high);
        sortSpans(low, boundary);
        sortSpans(boundary + 6, high);
    }

    public long readVarint(f2.q_2 input) throws R1.A_2, R1.E_2, R1.a_2, R1.d_2, R1.t_2, R1.w_2, EOFException, InterruptedIOException {
        // Reads the first byte into slot 0 of the 8-byte buffer held in value. A first byte of 0
        // returns Long.MIN_VALUE without reading more.
        input.n(((P1.w_2) this.value).a, 0, 1);
        int firstByte = ((P1.w_2) this.value).a[0] & 255;
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        // The leading zero bits of the first byte give the number of bytes that follow.
        int extraBytes = 0;
        // A nonzero byte has at most 7 leading zero bits, so at most 7 more bytes follow, which
        // fits the 8-byte buffer.
        int mask = 128;
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        // Clears the marker bit and keeps the rest as the high part. For example, first byte 0x41
        // stops at mask 0x40 with one extra byte and leaves 1. If the next byte is 0x02, the
        // result is (1 << 8) + 2 = 258.
        int result = firstByte & (~mask);
        input.n(((P1.w_2) this.value).a, 1, extraBytes);
        for (int i = 0; i < extraBytes; i++) {
            result = (result << 8) + (((P1.w_2) this.value).a[i + 1] & 255);
        }
        // Adds the bytes consumed, including the first, to the running byte total in kind.
        this.kind = extraBytes + 1 + this.kind;
        return result;
    }

    /**
     * Compares by identity, not equals, and throws if the same object is already pooled. When the
     * count has reached the capacity, the item is not stored.
     */
    public void addUnique(Object item) {
        for (int i = 0; i < this.kind; i++) {
            if (((Object[]) this.value)[i] == item) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        int count = this.kind;
        Object[] items = (Object[]) this.value;
        if (count < items.length) {
            items[count] = item;
            this.kind = count + 1;
        }
    }

    /**
     * Swaps all three ints of the triples that start at first and second, so each triple moves as
     * one unit.
     */
    public void swapSpans(int first, int second) {
        int[] items = (int[]) this.value;
        int temp = items[first];
        items[first] = items[second];
        items[second] = temp;
        int secondNext = second + 1;
        int firstNext = first + 1;
        int tempNext = items[firstNext];
        items[firstNext] = items[secondNext];
        items[secondNext] = tempNext;
        int secondLast = second + 2;
        int firstLast = first + 2;
        int tempLast = items[firstLast];
        items[firstLast] = items[secondLast];
        items[secondLast] = tempLast;
    }

    /**
     * Kind 1: a single t.K_2 from the damping ratio and stiffness, with 0.01 as its third
     * argument.
     */
    public StateHolder(float dampingRatio, float stiffness) {
        this.kind = 1;
        this.value = new t.K_2(dampingRatio, stiffness, 0.01f);
    }

    /**
     * Sets kind and value directly and skips every setup the other constructors do. value must
     * match what the methods for that kind cast it to.
     */
    public StateHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 0: one t.K_2 for each index in the range g1.g_2.O1 builds from 0 and thresholds.b(),
     * each given thresholds.a(index) as its third argument. getItemAt then reads from this list.
     */
    public StateHolder(float dampingRatio, float stiffness, t.u_2 thresholds) {
        this.kind = 0;
        p7.e_2 indices = g1.g_2.O1(0, thresholds.b());
        ArrayList list = new ArrayList(X6.n_2.o0(indices, 10));
        p7.f_2 iterator = indices.iterator();
        while (iterator.q) {
            int index = iterator.a();
            list.add(new t.K_2(dampingRatio, stiffness, thresholds.a(index)));
        }
        this.value = list;
    }

    /**
     * Kind 2: getItemAt returns this spec for every index.
     */
    public StateHolder(t.I_2 spec) {
        this.kind = 2;
        this.value = spec;
    }

    /**
     * Leaves kind at 0 and value null, the state getCodecInfo and getCodecCount need before their
     * first load.
     */
    public StateHolder() {
    }
}
