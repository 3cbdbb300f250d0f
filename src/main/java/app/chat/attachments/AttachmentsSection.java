/*
 * Draws a chat message's attachments with Compose. renderAttachments sizes a bordered, clipped box
 * from the attachment count: a width cap for one item, and an aspect ratio computed once per
 * count. It then lays the items out as a single entry, a row of one item beside a column, or a
 * g1.g_2.y block filled by C.h_2. Each single entry goes through renderAttachment, which picks a
 * branch from the ordinal of AttachmentKinds.fromType(type): it hands url to g1.g_2.b, builds a
 * box with preview or audio content plus an icon, or shows a full-width button. Both methods share
 * the same changed and defaults masks, and renderAttachments passes its avatar bits into
 * renderAttachment.
 */
package app.chat.attachments;

import A.q0_2;
import A.s0_2;
import A.u0_2;

import F0.h0_2;

import G0.b0_2;

import T.A0_2;
import T.g0_2;

import V.U0_2;
import V.f0_2;
import V.n1_2;
import V.t0_2;
import V.y0_2;

import Z5.V_2;
import Z5.Z_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import media.AttachmentKinds;

import model.Attachment;
import model.AttachmentMeta;
import model.MediaSize;

import theme.AppTheme;
import theme.AppThemeLocals;
import theme.DarkColors;
import theme.LightColors;

public abstract class AttachmentsSection {
    /**
     * Upper limit handed to d_2.e only when exactly one attachment is shown; it is set to 400 in
     * the static block.
     */
    public static final float maxWidth;
    /**
     * Gap of 2 used only in the three-attachment layout, between the first item and the column and
     * between items of the column.
     */
    public static final float spacing;

    static {
        spacing = (float) 2;
        maxWidth = (float) 400;
    }

    /**
     * Renders one attachment. Bits 1, 2, 4 and 8 of defaults mark avatar, attachment, modifier and
     * onClick as defaulted. A defaulted modifier becomes h0.o_2.o and a defaulted onClick becomes
     * null, so a caller may pass null for either when its bit is set.
     */
    public static final void renderAttachment(final String avatar, final Attachment attachment, h0.r_2 modifier, j7.a_2 onClick, V.n_2 composer, final int changed, final int defaults) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.X(968509242);
        int dirty;
        // Each parameter owns a three-bit field of dirty: avatar mask 14, attachment 112, modifier
        // 896, onClick 7168. A field gets 4/32/256/2048 when g or i returns true, 2/16/128/1024
        // when it returns false, and 6/48/384/3072 when its defaults bit is set. A field the
        // caller already filled in changed is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(attachment) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h0.r_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        j7.a_2 resolvedOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // Masking with 5851 keeps bit 0 and the low and high bit of every field. The result equals
        // 1170 (2+16+128+1024) only when bit 0 is clear and each field holds its false-branch or
        // default value. Example: an attachment field of 32 instead of 16 masks to 0, giving 1154,
        // so the body runs even when A() is true.
        if ((dirty & 5851) != 1170 || !composerImpl.A()) {
            h0.r_2 companion = h0.o_2.o;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            // Only ordinals 0, 1 and 2 draw anything; any other ordinal takes the default branch.
            int kind = AttachmentKinds.fromType(attachment.type).ordinal();
            D.L_2 empty = V.m_2.o;
            D0.m_2 contentScale = D0.n_2.a;
            String description = attachment.description;
            switch (kind) {
                case 0: {
                    composerImpl.W(-1210443918);
                    String contentDescription = description == null ? "" : description;
                    h0.r_2 filled = resolvedModifier.o(androidx.compose.foundation.layout.d_2.c);
                    composerImpl.W(-1210443677);
                    Object clickAction = composerImpl.K();
                    // A new u.b0_2 wrapping resolvedOnClick is built and passed to f0 only when
                    // the onClick field of dirty holds 2048 or K returned the marker V.m_2.o.
                    // Otherwise the object K returned is reused. A null resolvedOnClick is wrapped
                    // as well.
                    if ((dirty & 7168) == 2048 || clickAction == empty) {
                        clickAction = new u.b0_2(22, resolvedOnClick);
                        composerImpl.f0(clickAction);
                    }
                    j7.a_2 rememberedClick = (j7.a_2) clickAction;
                    // This r(false) balances W(-1210443677); the one at the end of the branch
                    // balances W(-1210443918).
                    composerImpl.r(false);
                    h0.r_2 clickable = androidx.compose.foundation.a_2.j(filled, false, rememberedClick, 7);
                    // The source is attachment.url, a null description is passed as the empty
                    // string, and the content scale D0.n_2.a is shared with branch 1.
                    g1.g_2.b(attachment.url, contentDescription, null, clickable, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 12583296, 0, 1904);
                    composerImpl.r(false);
                    break;
                }
                case 1: {
                    composerImpl.W(-1210443590);
                    g1.g_2.Y0(composerImpl);
                    composerImpl.W(-1210443455);
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    h0.r_2 mediaModifier = resolvedModifier.o(fill);
                    composerImpl.W(-1210443437);
                    String type = attachment.type;
                    // Only when Z_2.h(type, "audio") holds is a_2.e applied, with f() of the dark
                    // or light scheme and o0.q_2.a. a_2.l chooses the scheme, the same choice
                    // branch 2 makes.
                    if (Z_2.h(type, "audio")) {
                        mediaModifier = androidx.compose.foundation.a_2.e(mediaModifier,
                                (androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.scheme : LightColors.scheme).f(), o0.q_2.a);
                    }
                    // These two r(false) calls balance W(-1210443437) and W(-1210443455),
                    // innermost first.
                    composerImpl.r(false);
                    composerImpl.r(false);
                    composerImpl.W(-1210443301);
                    Object clickAction = composerImpl.K();
                    if ((dirty & 7168) == 2048 || clickAction == empty) {
                        clickAction = new u.b0_2(23, resolvedOnClick);
                        composerImpl.f0(clickAction);
                    }
                    j7.a_2 rememberedClick = (j7.a_2) clickAction;
                    composerImpl.r(false);
                    h0.r_2 clickable = androidx.compose.foundation.a_2.j(mediaModifier, false, rememberedClick, 7);
                    h0.i_2 topStart = h0.b_2.o;
                    // The box aligns its children with h0.b_2.o. The clickable modifier is
                    // materialised through h0.a_2.c before the block begun at Z(). Every box, row
                    // and column in this file repeats the same Z, m or i0, then M0 sequence.
                    D0.P_2 boxPolicy = A.o_2.e(topStart, false);
                    int compositeKeyHash = composerImpl.P;
                    t0_2 localMap = composerImpl.n();
                    h0.r_2 materialized = h0.a_2.c(composerImpl, clickable);
                    F0.j_2 nodeFactory = F0.k_2.b;
                    // If composerImpl.a is not a V.e_2, x7.B_2.E() runs, and the following throw
                    // null raises a NullPointerException should it return, so nothing is emitted.
                    if (!(composerImpl.a instanceof V.e_2)) {
                        x7.B_2.E();
                        throw null;
                    }
                    composerImpl.Z();
                    // O decides whether nodeFactory goes to m or i0 is called instead. The M0
                    // calls that follow set the policy, the local map and the modifier through
                    // F0.k_2.g, f and d.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    p3.f_2.M0(composerImpl, boxPolicy, F0.k_2.g);
                    p3.f_2.M0(composerImpl, localMap, F0.k_2.f);
                    F0.i_2 setKeyHash = F0.k_2.j;
                    // The key hash is written through Y3.a_2.t only when O is set or K() differs
                    // from compositeKeyHash.
                    if (composerImpl.O || !Z_2.h(composerImpl.K(), compositeKeyHash)) {
                        Y3.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    p3.f_2.M0(composerImpl, materialized, F0.k_2.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // A video shows previewUrl, not url, filled with the same FillElement; a null
                    // description again becomes the empty string.
                    if (Z_2.h(type, "video")) {
                        composerImpl.W(551901923);
                        String contentDescription = description == null ? "" : description;
                        g1.g_2.b(attachment.previewUrl, contentDescription, null, fill, null, null, null, contentScale, 0.0f, null, 0, composerImpl, 12586368, 0, 1904);
                        composerImpl.r(false);
                    } else {
                        // Audio content is O4.y_2(3, avatar) inside p3.f_2.c, placed at topStart
                        // with width fraction 1.0 and layout.a_2.r with 12. Any other type only
                        // calls W(551902967), and the r(false) below balances whichever W ran.
                        if (Z_2.h(type, "audio")) {
                            composerImpl.W(551902222);
                            p3.f_2.c(boxScope.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.r(companion,
                                    12), 1.0f), topStart), null, d0.d_2.b(composerImpl, 2039483442, new O4.y_2(3, avatar)), composerImpl, 384, 2);
                        } else {
                            composerImpl.W(551902967);
                        }
                        composerImpl.r(false);
                    }
                    // Overlay icon drawn in the bottom corner of the media
                    androidx.compose.foundation.a_2.c(p3.f_2.E0(2131230980, composerImpl, 0), null,
                            boxScope.a(androidx.compose.foundation.layout.d_2.j(companion, 48), h0.b_2.s), null, null, 0.0f, null,
                            composerImpl, 56, 120);
                    // The icon above is drawn for video, audio and every other type of this branch
                    // alike. Here r(true) ends the box begun at Z(), then r(false) balances
                    // W(-1210443590).
                    composerImpl.r(true);
                    composerImpl.r(false);
                    break;
                }
                case 2: {
                    composerImpl.W(-1210441883);
                    // The Context comes from composerImpl.l(b0_2.b) and goes, with 23 and the
                    // attachment, into app.zoom3.C_2, which is the button's click action.
                    // resolvedOnClick is not used by this branch.
                    Context context = (Context) composerImpl.l(b0_2.b);
                    h0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.b(resolvedModifier, 1.0f);
                    // Both colour pairs take r() and l() of the dark or light scheme, each chosen
                    // separately by a_2.l.
                    g0_2 buttonColors = A0_2.l((androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.scheme : LightColors.scheme).r(),
                            (androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.scheme : LightColors.scheme).l(),
                            (androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.scheme : LightColors.scheme).r(),
                            (androidx.compose.foundation.a_2.l(composerImpl) ? DarkColors.scheme : LightColors.scheme).l(), composerImpl, 0);
                    // The button is enabled only when remoteUrl is non-null; its content is
                    // CardContentLambda(attachment, 1).
                    boolean enabled = attachment.remoteUrl != null;
                    A0_2.c(new app.zoom3.C_2(context, 23, attachment), fillWidth, enabled, null, buttonColors, null, null, null,
                            d0.d_2.b(composerImpl, 2090659183, new app.chat.attachments.CardContentLambda(attachment, 1)), composerImpl, 100663296, 232);
                    composerImpl.r(false);
                    break;
                }
                // Ordinals past 2 call W and r(false) with nothing between them, so they draw
                // nothing.
                default:
                    composerImpl.W(-1210440321);
                    composerImpl.r(false);
                    break;
            }
        } else {
            // Reached when the masked value is 1170 and A() is true. None of the body runs, so
            // resolvedModifier and resolvedOnClick keep the passed values.
            composerImpl.P();
        }
        // When t() returns a scope, its d field receives a D.I_2 holding avatar, the attachment,
        // the resolved modifier and onClick, and the original changed and defaults. A null scope
        // ends the method.
        y0_2 scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        scope.d = new D.I_2(avatar, attachment, resolvedModifier, resolvedOnClick, changed, defaults);
    }

    /**
     * Renders a list of attachments inside one bordered, clipped box. Defaults and dirty bits
     * follow renderAttachment exactly: the same four fields, the same masks and the same 5851/1170
     * test.
     */
    public static final void renderAttachments(final String avatar, final u7.b_2 attachments, h0.r_2 modifier, j7.c_2 onAttachmentClick, V.n_2 composer, final int changed, final int defaults) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.X(524108917);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(attachments) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h0.r_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        j7.c_2 resolvedOnClick = onAttachmentClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onAttachmentClick) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composerImpl.A()) {
            h0.o_2 companion = h0.o_2.o;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // clickHandler is the passed onAttachmentClick, or null when defaults bit 8 is set. It
            // is copied into resolvedOnClick only at the end of the non-skipped path.
            j7.c_2 clickHandler = onClickDefault != 0 ? null : resolvedOnClick;
            X6.a_2 attachmentList = (X6.a_2) attachments;
            int size = attachmentList.a();
            composerImpl.W(796145622);
            // The count state made by h3.J_2.a1 is rebuilt when e(size) is true or K returned the
            // marker, so it follows the list size. Its i() is the count used by both the ratio and
            // the layout switch.
            boolean sizeChanged = composerImpl.e(size);
            Object countHolder = composerImpl.K();
            D.L_2 empty = V.m_2.o;
            if (sizeChanged || countHolder == empty) {
                countHolder = h3.J_2.a1(attachmentList.a());
                composerImpl.f0(countHolder);
            }
            f0_2 countState = (f0_2) countHolder;
            composerImpl.r(false);
            U0_2 count = (U0_2) countState;
            int currentCount = count.i();
            composerImpl.W(796145712);
            // The ratio is recomputed only when e(currentCount) is true or nothing was stored yet,
            // and the result, possibly null, is stored with f0.
            boolean countChanged = composerImpl.e(currentCount);
            Object ratioHolder = composerImpl.K();
            if (countChanged || ratioHolder == empty) {
                int shownCount = count.i();
                // Default ratio, used for 2 to 4 attachments and when a single one has no usable size
                float ratio = 1.6666666f;
                // Counts 2 to 4 keep 1.6666666. Counts 0 and 5 or more store null, so no aspect
                // ratio is chained. Example: 3 attachments store 1.6666666, while 6 store null.
                if (2 > shownCount || shownCount >= 5) {
                    if (shownCount == 1) {
                        // For a single attachment, a null meta or meta.size stores null. Ordinal 0
                        // measures width over height, ordinal 1 keeps the default whatever its
                        // size, ordinal 2 stores null, and any other ordinal throws J0.e_2.
                        AttachmentMeta meta = ((Attachment) X6.q_2.w0(attachments)).meta;
                        if (meta != null) {
                            MediaSize mediaSize = meta.size;
                            if (mediaSize != null) {
                                int ordinal = AttachmentKinds.fromType(((Attachment) X6.q_2.w0(attachments)).type).ordinal();
                                switch (ordinal) {
                                    case 0:
                                        // Float division gives a 1920 by 1080 picture 1.7777778. A
                                        // zero height with a non-zero width gives Infinity, which
                                        // is not kept.
                                        float measured = (float) mediaSize.width / mediaSize.height;
                                        // NaN, zero, negative or infinite ratios fall back to the default.
                                        if (measured > 0 && !Float.isInfinite(measured)) {
                                            ratio = measured;
                                        }
                                        ratioHolder = ratio;
                                        break;
                                    case 1:
                                        ratioHolder = ratio;
                                        break;
                                    case 2:
                                        ratioHolder = null;
                                        break;
                                    default:
                                        throw new J0.e_2(0, 0);
                                }
                            } else {
                                ratioHolder = null;
                            }
                        } else {
                            ratioHolder = null;
                        }
                    } else {
                        ratioHolder = null;
                    }
                } else {
                    ratioHolder = ratio;
                }
                composerImpl.f0(ratioHolder);
            }
            // The stored value is read back as a nullable Float; null skips layout.a_2.d.
            Number aspectRatio = (Float) ratioHolder;
            composerImpl.r(false);
            h0.r_2 sized;
            // Only a single attachment gets d_2.e with maxWidth (400) as its limit. That call is
            // chained before the aspect ratio, the border and the clip.
            if (count.i() == 1) {
                sized = androidx.compose.foundation.layout.d_2.e(resolvedModifier, 0.0f, maxWidth, 1);
            } else {
                sized = resolvedModifier;
            }
            if (aspectRatio != null) {
                h0.r_2 withRatio = androidx.compose.foundation.layout.a_2.d(sized, aspectRatio.floatValue());
                if (withRatio != null) {
                    sized = withRatio;
                }
            }
            // Border and clip both use AppTheme.shape(composerImpl), with a 0.4 border in
            // o0.v_2.c; the border is chained first, then the clip.
            float borderWidth = 0.4f;
            long borderColor = o0.v_2.c;
            n1_2 localTheme = AppThemeLocals.LocalAppTheme;
            composerImpl.l(localTheme);
            h0.r_2 bordered = androidx.compose.foundation.a_2.f(sized, borderWidth, borderColor, AppTheme.shape(composerImpl));
            composerImpl.l(localTheme);
            h0.r_2 clipped = androidx.compose.ui.draw.a_2.b(bordered, AppTheme.shape(composerImpl));
            D0.P_2 boxPolicy = A.o_2.e(h0.b_2.o, false);
            int compositeKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.n();
            h0.r_2 materialized = h0.a_2.c(composerImpl, clipped);
            F0.j_2 nodeFactory = F0.k_2.b;
            // validApplier is computed once here and reused for the row and column blocks of the
            // three-attachment case.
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
            p3.f_2.M0(composerImpl, boxPolicy, setMeasurePolicy);
            F0.i_2 setLocalMap = F0.k_2.f;
            p3.f_2.M0(composerImpl, localMap, setLocalMap);
            F0.i_2 setKeyHash = F0.k_2.j;
            if (composerImpl.O || !Z_2.h(composerImpl.K(), compositeKeyHash)) {
                Y3.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            F0.i_2 setModifier = F0.k_2.d;
            p3.f_2.M0(composerImpl, materialized, setModifier);
            // Layout depends on the number of attachments: single, grid, or one large plus a column
            switch (count.i()) {
                // One attachment: its click is h0_2(1, clickHandler), rebuilt under the same
                // 2048-or-marker rule. renderAttachment gets a null modifier with defaults 4, so
                // it substitutes h0.o_2.o, and changed carries only the avatar field (dirty & 14).
                case 1: {
                    composerImpl.W(378460139);
                    Attachment attachment = (Attachment) attachments.get(0);
                    composerImpl.W(378460247);
                    Object clickAction = composerImpl.K();
                    if ((dirty & 7168) == 2048 || clickAction == empty) {
                        clickAction = new h0_2(1, clickHandler);
                        composerImpl.f0(clickAction);
                    }
                    j7.a_2 rememberedClick = (j7.a_2) clickAction;
                    composerImpl.r(false);
                    renderAttachment(avatar, attachment, null, rememberedClick, composerImpl, dirty & 14, 4);
                    composerImpl.r(false);
                    break;
                }
                case 2:
                // Counts 0, 2, 4 and 5 or more all land here. The list, avatar and clickHandler go
                // to C.h_2 with 7, inside g1.g_2.y called with 2.
                default:
                    composerImpl.W(378461244);
                    g1.g_2.y(null, 2, d0.d_2.b(composerImpl, 1076274851, new C.h_2(attachments, avatar, clickHandler, 7)), composerImpl, 432, 1);
                    composerImpl.r(false);
                    break;
                // Three attachments: a row holds the first item, given rowScope.a(companion,
                // true), then a gap. After that comes a column, also given rowScope.a(companion,
                // true), holding the items of X6.q_2.t0(attachments).
                case 3: {
                    composerImpl.W(378460321);
                    s0_2 rowPolicy = q0_2.b(A.j_2.a, h0.b_2.x, composerImpl, 0);
                    int rowKeyHash = composerImpl.P;
                    t0_2 rowLocalMap = composerImpl.n();
                    h0.r_2 rowModifier = h0.a_2.c(composerImpl, companion);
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
                    p3.f_2.M0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Z_2.h(composerImpl.K(), rowKeyHash)) {
                        Y3.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    p3.f_2.M0(composerImpl, rowModifier, setModifier);
                    u0_2 rowScope = u0_2.a;
                    Attachment firstAttachment = (Attachment) attachments.get(0);
                    h0.r_2 firstModifier = rowScope.a(companion, true).o(androidx.compose.foundation.layout.d_2.c);
                    composerImpl.W(-1115468772);
                    int clickChanged = dirty & 7168;
                    Object firstClick = composerImpl.K();
                    // The first item's click is h0_2(2, clickHandler), unlike h0_2(1, ...) in the
                    // single case.
                    if (clickChanged == 2048 || firstClick == empty) {
                        firstClick = new h0_2(2, clickHandler);
                        composerImpl.f0(firstClick);
                    }
                    j7.a_2 rememberedFirstClick = (j7.a_2) firstClick;
                    composerImpl.r(false);
                    int avatarChanged = dirty & 14;
                    // defaults is 0, so firstModifier and the click are used as passed; changed
                    // again carries only the avatar bits.
                    renderAttachment(avatar, firstAttachment, firstModifier, rememberedFirstClick, composerImpl, avatarChanged, 0);
                    float gap = spacing;
                    g1.g_2.B(gap, composerImpl, 6);
                    h0.r_2 columnModifier = rowScope.a(companion, true);
                    A.w_2 columnPolicy = A.v_2.a(A.j_2.c, h0.b_2.A, composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    t0_2 columnLocalMap = composerImpl.n();
                    h0.r_2 columnMaterialized = h0.a_2.c(composerImpl, columnModifier);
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
                    p3.f_2.M0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Z_2.h(composerImpl.K(), columnKeyHash)) {
                        Y3.a_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    p3.f_2.M0(composerImpl, columnMaterialized, setModifier);
                    composerImpl.W(-1115468580);
                    Iterator iterator = X6.q_2.t0(attachments).iterator();
                    // index counts from 0 over the items of X6.q_2.t0(attachments) and is the
                    // first argument of each O4.r_2 click.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index is negative only after int overflow; V_2.i0() then runs and throw
                        // null follows.
                        if (index < 0) {
                            V_2.i0();
                            throw null;
                        }
                        Attachment item = (Attachment) next;
                        h0.r_2 itemModifier = A.x_2.c().o(androidx.compose.foundation.layout.d_2.c);
                        composerImpl.W(-1620920676);
                        // The non-short-circuit | evaluates e(index) on every pass. The item's
                        // click is rebuilt when the onClick field reads 2048, e(index) is true, or
                        // K returned the marker.
                        boolean invalid = clickChanged == 2048 | composerImpl.e(index);
                        Object itemClick = composerImpl.K();
                        if (invalid || itemClick == empty) {
                            itemClick = new O4.r_2(index, 3, clickHandler);
                            composerImpl.f0(itemClick);
                        }
                        j7.a_2 rememberedItemClick = (j7.a_2) itemClick;
                        composerImpl.r(false);
                        renderAttachment(avatar, item, itemModifier, rememberedItemClick, composerImpl, avatarChanged, 0);
                        composerImpl.W(-272378022);
                        // A gap of spacing follows each item for which Z_2.h(item,
                        // X6.q_2.D0(attachments)) is false.
                        if (!Z_2.h(item, X6.q_2.D0(attachments))) {
                            p3.f_2.i(gap, composerImpl, 6);
                        }
                        composerImpl.r(false);
                        index = nextIndex;
                    }
                    // These four closings unwind, innermost first, W(-1115468580), the column
                    // block, the row block and W(378460321).
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    break;
                }
            }
            // r(true) ends the outer box begun at Z() before the switch, whatever the count.
            composerImpl.r(true);
            resolvedOnClick = clickHandler;
        } else {
            composerImpl.P();
        }
        y0_2 scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        // Unlike renderAttachment, the D.I_2 here gets the whole attachments list, with the masks
        // as received.
        scope.d = new D.I_2(avatar, attachments, resolvedModifier, resolvedOnClick, changed, defaults);
    }
}
