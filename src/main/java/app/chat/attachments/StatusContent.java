/*
 * Builds status-card UI through a composer. StatusHeader lays out an avatar and a text column, and
 * shows a sheet while its remembered flag is true. ReplyStatusSection wraps a content row in a
 * themed surface. StatusText and LabeledButtonRow hand their arguments to lambdas given to
 * p3.f_2.c. Each function keeps the same order: cast the composer to V.r_2, open a group with X,
 * fold changed and defaultFlags into a dirty mask, then either call P or emit content. Last, when
 * t returns non-null, it stores an object holding its arguments in end.d. StatusHeader passes its
 * resolved text and part of its own dirty mask straight into StatusText.
 */
package app.chat.attachments;

import A.q0_2;
import A.s0_2;

import G0.A0_2;
import G0.b0_2;

import T.k0_2;
import T.m2_2;
import T.r2_2;

import V.i0_2;
import V.n1_2;
import V.p1_2;
import V.t0_2;
import V.y0_2;

import Z5.Z_2;
import Z5.o0_2;

import app.ui.compose.ActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.list.ContentLambda;

import content.TextOverride;

import header.StatusHeaderContent;

import model.AccentKind;
import model.ComposeState;
import model.HighlightKind;
import model.ReplyChainType;
import model.StatusKind;

import theme.DarkColors;
import theme.LightColors;
import theme.ShapeLocals;
import theme.ThemeShapes;

public abstract class StatusContent {

    /**
     * horizontalPadding and verticalPadding go into the header row's modifier, and iconSize sizes
     * the avatar. ReplyStatusSection also converts iconSize and horizontalPadding through K to
     * derive its offsets.
     */
    public static final float horizontalPadding = 12;
    public static final float verticalPadding = 10;
    public static final float iconSize = 40;
    public static final float sectionSpacing = 20;

    /**
     * Each parameter i owns the three-bit slot 14 << 3i of dirty: text 14, textSize 112, and so on
     * up to modifier 1879048192. A set defaultFlags bit writes 6 into its slot. Otherwise, if the
     * caller left that slot 0, the check suited to the type (g, e, h or i) writes 4 when it
     * returns true and 2 when false. A nonzero caller slot is kept as given. Example: textSize
     * with defaultFlags bit 2 clear, changed & 112 == 0 and e returning false gives dirty |= 16.
     */
    public static final void StatusText(String text, int textSize, int maxLines, int lineCount, boolean bold,
            boolean selected, boolean tintByCardColor, String tag, j7.c_2 onHashtagClick,
            h0.r_2 modifier, V.n_2 composer, int changed, int defaultFlags) {

        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.X(1522152143);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(textSize) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(maxLines) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(lineCount) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(bold) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(selected) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.h(tintByCardColor) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.g(tag) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.i(onHashtagClick) ? 67108864 : 33554432;
        }
        int modifierDefault = defaultFlags & 512;
        if (modifierDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.g(modifier) ? 536870912 : 268435456;
        }
        // The body is skipped through P only when the masked dirty bits equal the fixed pattern
        // and A returns true. A slot holding 4 has the pattern's bit clear, so any check above
        // that returned true forces the content to be emitted.
        if ((dirty & 1533916891) == 306783378 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The default modifier is applied only after the skip test. When the body runs, the
            // object stored in end.d therefore holds h0.o_2.o rather than the incoming modifier.
            if (modifierDefault != 0) {
                modifier = h0.o_2.o;
            }
            // dirty >> 27 & 14 moves the modifier's slot down into the first slot of p3.f_2.c,
            // whose first argument is that modifier. Every other parameter travels inside the
            // StatusTextContent lambda.
            p3.f_2.c(modifier, null, d0.d_2.b(composerImpl, -1379519745,
                    new StatusTextContent(textSize, bold, onHashtagClick, text, lineCount, selected,
                            tintByCardColor, maxLines, tag)), composerImpl, dirty >> 27 & 14 | 384, 2);
        }
        // end.d receives the original changed and defaultFlags, not dirty, together with every
        // argument. Nothing is stored when t returns null.
        y0_2 end = composerImpl.t();
        if (end != null) {
            end.d = new StatusTextScope(text, textSize, maxLines, lineCount, bold, selected, tintByCardColor, tag,
                    onHashtagClick, modifier, changed, defaultFlags);
        }
    }

    /**
     * Uses the same slot scheme as StatusText over nine parameters. modifier sits in slot 3 (mask
     * 7168) and is defaulted through defaultFlags bit 8. Before the composer is touched, Z_2.w
     * gets each reference parameter except modifier, paired with its name.
     */
    public static final void ReplyStatusSection(ComposeState status, ReplyChainType replyChainType,
            boolean showReplyChain, h0.r_2 modifier, j7.c_2 action,
            j7.a_2 navigateToDetail, j7.c_2 navigateToProfile,
            j7.c_2 navigateToTagInfo, j7.e_2 navigateToMedia, V.n_2 composer, int changed, int defaultFlags) {

        Z_2.w("status", status);
        Z_2.w("replyChainType", replyChainType);
        Z_2.w("action", action);
        Z_2.w("navigateToDetail", navigateToDetail);
        Z_2.w("navigateToProfile", navigateToProfile);
        Z_2.w("navigateToTagInfo", navigateToTagInfo);
        Z_2.w("navigateToMedia", navigateToMedia);
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.X(156105679);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(replyChainType) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(showReplyChain) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(action) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(navigateToDetail) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(navigateToProfile) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.i(navigateToTagInfo) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.i(navigateToMedia) ? 67108864 : 33554432;
        }
        // This is the skip test over all nine slots, following the same rule as in StatusText.
        if ((dirty & 191739611) == 38347922 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = h0.o_2.o;
            }
            // Both pixel values come from the object read through A0_2.f, cast to Z0.b_2, then
            // passed through K. Example: if K returns 120 for iconSize and 36 for
            // horizontalPadding, halfIcon is 60 and lineOffset is 96. Both values go into
            // ContentRowLambda.
            n1_2 localDensity = A0_2.f;
            float iconPx = ((Z0.b_2) composerImpl.l(localDensity)).K(iconSize);
            float paddingPx = ((Z0.b_2) composerImpl.l(localDensity)).K(horizontalPadding);
            float halfIcon = iconPx / 2;
            float lineOffset = halfIcon + paddingPx;
            // a_2.l chooses the scheme: true selects DarkColors.Scheme and false selects
            // LightColors.Scheme. The variant color is read once here, outside the lambda. The
            // surface color for r2_2.a is chosen the same way just below.
            long surfaceVariantColor = (androidx.compose.foundation.a_2.l(composerImpl) ?
                    DarkColors.Scheme : LightColors.Scheme).surfaceVariantColor();
            // dirty >> 9 & 14 moves the modifier's slot into the first slot of r2_2.a, whose first
            // argument is that modifier.
            r2_2.a(modifier, null, (androidx.compose.foundation.a_2.l(composerImpl) ?
                    DarkColors.Scheme : LightColors.Scheme).surfaceColor(), 0L, 0.0F, 0.0F, null,
                    d0.d_2.b(composerImpl, 861461290,
                            new ContentRowLambda(showReplyChain, status, navigateToDetail, surfaceVariantColor,
                                    replyChainType, halfIcon, lineOffset, action, navigateToMedia,
                                    navigateToProfile, navigateToTagInfo)),
                    composerImpl, dirty >> 9 & 14 | 12582912, 122);
        }
        // As in StatusText, this stores every argument with the original flags.
        y0_2 end = composerImpl.t();
        if (end != null) {
            end.d = new k0_2(status, replyChainType, showReplyChain, modifier, action, navigateToDetail,
                    navigateToProfile, navigateToTagInfo, navigateToMedia, changed, defaultFlags);
        }
    }

    /**
     * Dirty slots here: status 14, modifier 112 (defaulted through defaultFlags bit 2), then the
     * four callbacks from 896 up to 458752.
     */
    public static final void StatusHeader(ComposeState status, h0.r_2 modifier,
            j7.c_2 onHashtagClick, j7.c_2 onHashtagLongClick,
            j7.c_2 onHashtagSwipeLeft, j7.c_2 onHashtagSwipeRight,
            V.n_2 composer, int changed, int defaultFlags) {

        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.X(367126805);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onHashtagClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onHashtagLongClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onHashtagSwipeLeft) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(onHashtagSwipeRight) ? 131072 : 65536;
        }
        // Skip test over the six slots, following the same rule as in StatusText.
        if ((dirty & 374491) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            h0.o_2 modifierCompanion = h0.o_2.o;
            modifier = modifierDefault != 0 ? modifierCompanion : modifier;
            Context context = (Context) composerImpl.l(b0_2.b);
            // keys holds status.id and status.contentKey and goes to f.b_2.q1 along with the
            // factory lambda remembered below.
            Object[] keys = {status.id, status.contentKey};
            // This is the remembered-value pattern used throughout. W opens a group and K reads
            // the stored slot. A new EnabledStateLambda is built and written back with f0 only
            // when status's slot is 4 or the slot holds V.m_2.o. r(false) closes the group.
            composerImpl.W(922165718);
            int statusChanged = dirty & 14;
            boolean zChanged = statusChanged == 4;
            Object nextSlot = composerImpl.K();
            D.L_2 empty = V.m_2.o;
            if (zChanged || nextSlot == empty) {
                nextSlot = new EnabledStateLambda(1, status);
                composerImpl.f0(nextSlot);
            }
            j7.a_2 function0 = (j7.a_2) nextSlot;
            composerImpl.r(false);
            i0_2 visibleState = (i0_2) f.b_2.q1(keys, null, function0, composerImpl, 8, 6);
            composerImpl.W(922165832);
            // Unlike the factory above, this slot is filled only when it holds V.m_2.o. showSheet
            // therefore starts as FALSE and is the same object after status changes.
            Object sheetSlot = composerImpl.K();
            if (sheetSlot == empty) {
                sheetSlot = h3.J_2.b1(Boolean.FALSE, p1_2.b);
                composerImpl.f0(sheetSlot);
            }
            i0_2 showSheet = (i0_2) sheetSlot;
            composerImpl.r(false);
            m2_2 sheetState = androidx.compose.material3.a_2.g(true, composerImpl, 6, 2);

            // Outer layout node wrapping the whole header.
            D0.P_2 outerPolicy = A.o_2.e(h0.b_2.o, false);
            int outerHash = composerImpl.P;
            t0_2 outerLocals = composerImpl.n();
            h0.r_2 outerModifier = h0.a_2.c(composerImpl, modifier);
            F0.l_2.a.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            // Every node follows this emission order, and the row and column repeat it. First
            // comes the applier check: when it is not V.e_2, x7.B_2.E runs and then null is
            // thrown. Next Z is called, then m with nodeFactory when O is true, or i0 otherwise.
            // M0 then sets the measure policy, locals, hash and modifier.
            boolean validApplier = composerImpl.a instanceof V.e_2;
            if (!validApplier) {
                x7.B_2.E();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            F0.i_2 setMeasurePolicy = F0.k_2.g;
            p3.f_2.M0(composerImpl, outerPolicy, setMeasurePolicy);
            F0.i_2 setLocals = F0.k_2.f;
            p3.f_2.M0(composerImpl, outerLocals, setLocals);
            F0.i_2 setHash = F0.k_2.j;
            // The hash is written only when O is true or when the value K returns differs from
            // outerHash.
            if (composerImpl.O || !Z_2.h(composerImpl.K(), outerHash)) {
                Y3.a_2.t(outerHash, composerImpl, outerHash, setHash);
            }
            F0.i_2 setModifier = F0.k_2.d;
            p3.f_2.M0(composerImpl, outerModifier, setModifier);

            // Padded row holding the avatar and the text column.
            h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, horizontalPadding,
                    verticalPadding);
            // The row's modifier is built from modifierCompanion. The caller's modifier stays on
            // the outer node only.
            s0_2 rowPolicy = q0_2.b(A.j_2.a, h0.b_2.x, composerImpl, 0);
            int rowHash = composerImpl.P;
            t0_2 rowLocals = composerImpl.n();
            h0.r_2 rowMaterialized = h0.a_2.c(composerImpl, rowModifier);
            if (!validApplier) {
                x7.B_2.E();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            p3.f_2.M0(composerImpl, rowPolicy, setMeasurePolicy);
            p3.f_2.M0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Z_2.h(composerImpl.K(), rowHash)) {
                Y3.a_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            p3.f_2.M0(composerImpl, rowMaterialized, setModifier);
            h0.r_2 avatarModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, iconSize);
            ((ThemeShapes) composerImpl.l(ShapeLocals.LocalThemeShapes)).getClass();
            j5.a_2 themeShape = ThemeShapes.defaultShape(composerImpl);
            H.c_2 cornerSize = new H.c_2(12);
            H.a_2 avatarShape = themeShape.a(cornerSize, cornerSize, cornerSize, cornerSize);
            composerImpl.W(-1931640361);
            // The avatar click lambda is rebuilt when the onHashtagSwipeLeft slot (57344) reads
            // 16384, which is 4 in that slot, or when the status slot reads 4. It wraps
            // onHashtagSwipeLeft and status.
            boolean clickChanged = (dirty & 57344) == 16384 || statusChanged == 4;
            Object clickSlot = composerImpl.K();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ActionLambda(onHashtagSwipeLeft, status, 5);
                composerImpl.f0(clickSlot);
            }
            j7.a_2 onAvatarClick = (j7.a_2) clickSlot;
            composerImpl.r(false);
            o0_2.I(status.avatar, avatarModifier, null, avatarShape, null, 0.0F, 0L, null, onAvatarClick,
                    composerImpl, 48, 244);
            g1.g_2.B(7, composerImpl, 6);

            // Text column next to the avatar.
            VerticalAlignElement element = new VerticalAlignElement();
            // Same node sequence as the row. This column's modifier comes from the
            // VerticalAlignElement instead of modifierCompanion.
            A.w_2 columnPolicy = A.v_2.a(A.j_2.c, h0.b_2.A, composerImpl, 0);
            int columnHash = composerImpl.P;
            t0_2 columnLocals = composerImpl.n();
            h0.r_2 columnModifier = h0.a_2.c(composerImpl, element);
            if (!validApplier) {
                x7.B_2.E();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            p3.f_2.M0(composerImpl, columnPolicy, setMeasurePolicy);
            p3.f_2.M0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Z_2.h(composerImpl.K(), columnHash)) {
                Y3.a_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            p3.f_2.M0(composerImpl, columnModifier, setModifier);
            // showSheet is handed to RowContentLambda cast as runtime.ItemState. The same state is
            // read after the nodes close to decide whether the sheet is emitted.
            p3.f_2.c(null, null, d0.d_2.b(composerImpl, 1212827685, new RowContentLambda(status, (runtime.ItemState) showSheet, 1)),
                    composerImpl, 384, 3);
            // visibleState's current Boolean is the first argument of p3.f_2.d. visibleState
            // itself also goes into StatusHeaderContent.
            Boolean value = (Boolean) visibleState.getValue();
            value.getClass();
            p3.f_2.d(value, null, null, null, d0.d_2.b(composerImpl, 359050292,
                    new StatusHeaderContent(status, visibleState, context, onHashtagSwipeLeft, onHashtagSwipeRight,
                            onHashtagClick, onHashtagLongClick)),
                    composerImpl, 24576, 14);
            p3.f_2.i(6, composerImpl, 6);
            TextOverride textOverride = status.textOverride;
            String text;
            // The override text wins only when textOverride is non-null and its text is non-null.
            // An override whose text is null falls back to status.text.
            if (textOverride == null || (text = textOverride.text) == null) {
                text = status.text;
            }
            StatusKind kind = status.kind;
            kind.getClass();
            // highlighted is passed to StatusText as tintByCardColor. It is true when either Z_2.h
            // check on kind, against HighlightKind.INSTANCE or AccentKind.INSTANCE, returns true.
            boolean highlighted = Z_2.h(kind, HighlightKind.INSTANCE) || Z_2.h(kind, AccentKind.INSTANCE);
            // dirty << 18 & 234881024 moves onHashtagClick's slot (896) into StatusText's ninth
            // slot, which is its own onHashtagClick. All other StatusText slots start at 0, so
            // StatusText checks them itself. defaultFlags 512 makes it use h0.o_2.o as its
            // modifier.
            int textFlags = dirty << 18 & 234881024;
            boolean selected = status.selected;
            StatusText(text, status.textSize, status.maxLines, status.lineCount, status.bold, selected, highlighted,
                    status.tag, onHashtagClick, null, composerImpl, textFlags, 512);
            // These three closes run in reverse of the openings: column, then row, then the outer
            // node. The sheet below is emitted after all of them.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            // The dismiss lambda wraps showSheet and is built only once, when the slot holds
            // V.m_2.o.
            if (((Boolean) showSheet.getValue()).booleanValue()) {
                composerImpl.W(922172539);
                Object dismissSlot = composerImpl.K();
                if (dismissSlot == empty) {
                    dismissSlot = new I.G_2(showSheet, 12);
                    composerImpl.f0(dismissSlot);
                }
                j7.a_2 onDismiss = (j7.a_2) dismissSlot;
                composerImpl.r(false);
                // dirty << 3 shifts status from 14 to 112 and onHashtagClick from 896 to 7168.
                // Those are the second and fourth slots of p3.f_2.B, matching status and
                // onHashtagClick there. 24576 fills the fifth slot, which belongs to onDismiss.
                int sheetFlags = dirty << 3;
                p3.f_2.B(sheetState, status, null, onHashtagClick, onDismiss, composerImpl,
                        sheetFlags & 112 | 24576 | sheetFlags & 7168, 4);
            }
        }
        // s.n_2 receives every argument plus the original changed and defaultFlags.
        y0_2 end = composerImpl.t();
        if (end != null) {
            end.d = new s.n_2(status, modifier, onHashtagClick, onHashtagLongClick, onHashtagSwipeLeft,
                    onHashtagSwipeRight, changed, defaultFlags, 2);
        }
    }

    /**
     * Three slots and no defaultFlags: text1 14, text2 112, onGalleryClick 896. Each is checked
     * only when the caller's slot is 0, and the test of dirty & 731 against 146 decides the skip.
     */
    public static final void LabeledButtonRow(String text1, String text2, j7.a_2 onGalleryClick,
            V.n_2 composer, int changed) {

        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.X(1026418952);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(text1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(text2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onGalleryClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The modifier chain always starts from h0.o_2.o, never from a caller value.
            // ContentLambda takes text1, onGalleryClick and text2 in that order, which differs
            // from the parameter order.
            p3.f_2.c(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.b(h0.o_2.o,
                    1.0F), 24, 8, 0.0F, 0.0F, 12), null, d0.d_2.b(composerImpl,
                            2108818136, new ContentLambda(text1, onGalleryClick, text2)), composerImpl, 390, 2);
        }
        // D.b0_2 receives changed, 13 and the three arguments.
        y0_2 end = composerImpl.t();
        if (end != null) {
            end.d = new D.b0_2(changed, 13, text1, text2, onGalleryClick);
        }
    }
}
