/*
 * Collects WebVTT cue settings and turns them into a Cue, filling unset values from the text
 * alignment. An unset float holds -3.4028235E38f, and an unset anchor or vertical type holds
 * Integer.MIN_VALUE. build resolves position, position anchor and line from these markers, maps
 * the alignment code to a Layout.Alignment, and caps size so the cue stays within the 0 to 1 range
 * around its anchor.
 */
package webvtt;

import android.text.Layout;

import cues.Cue;
import nodes.NodeUpdater;

public final class CueBuilder {
    public long endTimeUs;
    public float line;
    public int lineAnchor;
    public int lineType;
    public float position;
    public int positionAnchor;
    public float size;
    public long startTimeUs;
    public CharSequence text;
    public int textAlignment;
    public int verticalType;

    /**
     * The defaults are alignment code 2 (which build maps to ALIGN_CENTER), unset line and
     * position, line type 1 and full size 1.0.
     */
    public CueBuilder() {
        this.startTimeUs = 0L;
        this.endTimeUs = 0L;
        this.textAlignment = 2;
        this.line = -3.4028235E38f;
        this.lineType = 1;
        this.lineAnchor = 0;
        this.position = -3.4028235E38f;
        this.positionAnchor = Integer.MIN_VALUE;
        this.size = 1.0f;
        this.verticalType = Integer.MIN_VALUE;
    }

    public final Cue build() {
        // An unset position is filled from the alignment: code 4 gives 0.0, code 5 gives 1.0 and
        // any other code gives 0.5.
        float s = this.position;
        if (s == -3.4028235E38f) {
            final int textAlignment = this.textAlignment;
            if (textAlignment != 4) {
                if (textAlignment != 5) {
                    s = 0.5f;
                }
                else {
                    s = 1.0f;
                }
            }
            else {
                s = 0.0f;
            }
        }

        int positionAnchor = this.positionAnchor;
        // An unset anchor is filled from the alignment: codes 1 and 4 give anchor 0, codes 3 and 5
        // give anchor 2, and any other code gives 1.
        if (positionAnchor == Integer.MIN_VALUE) {
            final int textAlignment2 = this.textAlignment;
            if (textAlignment2 != 1) {
                if (textAlignment2 != 3) {
                    if (textAlignment2 != 4) {
                        if (textAlignment2 != 5) {
                            positionAnchor = 1;
                        }
                        else {
                            positionAnchor = 2;
                        }
                    }
                    else {
                        positionAnchor = 0;
                    }
                }
                else {
                    positionAnchor = 2;
                }
            }
            else {
                positionAnchor = 0;
            }
        }
        final Cue anim = new Cue();
        final int textAlignment3 = this.textAlignment;
        Layout.Alignment align = null;
        // Codes 1 and 4 map to ALIGN_NORMAL, 2 to ALIGN_CENTER, and 3 and 5 to ALIGN_OPPOSITE; an
        // unknown code is logged and leaves the alignment null.
        alignmentDone:
        {
            opposite:
            {
                if (textAlignment3 != 1) {
                    if (textAlignment3 != 2) {
                        if (textAlignment3 != 3) {
                            if (textAlignment3 != 4) {
                                if (textAlignment3 != 5) {
                                    NodeUpdater.log("Unknown textAlignment: ", textAlignment3, "WebvttCueParser");
                                }
                                else {
                                    align = Layout.Alignment.ALIGN_OPPOSITE;
                                }
                            }
                            else {
                                align = Layout.Alignment.ALIGN_NORMAL;
                            }
                            break alignmentDone;
                        }
                        break opposite;
                    }
                    else {
                        align = Layout.Alignment.ALIGN_CENTER;
                    }
                }
                else {
                    align = Layout.Alignment.ALIGN_NORMAL;
                }
                break alignmentDone;
            }
            align = Layout.Alignment.ALIGN_OPPOSITE;
        }
        anim.textAlignment = align;
        final float line = this.line;
        final int lineType = this.lineType;
        float n;
        // With line type 0, a set line outside 0 to 1 is replaced by 1.0 and an unset line becomes
        // 1.0. With any other line type, a set line passes through and an unset one stays unset.
        if (line != -3.4028235E38f && lineType == 0 && ((line < 0.0f || line > 1.0f))) {
            n = 1.0f;
        }
        else if (line != -3.4028235E38f) {
            n = line;
        }
        else {
            n = -3.4028235E38f;
            if (lineType == 0) {
                n = 1.0f;
            }
        }
        anim.line = n;
        anim.lineType = lineType;
        anim.lineAnchor = this.lineAnchor;
        anim.position = s;
        anim.positionAnchor = positionAnchor;
        final float size = this.size;
        float n2 = 0.0f;
        // Size is capped by the room the anchor leaves: anchor 0 allows 1 minus position, anchor 2
        // allows position, and anchor 1 allows twice the distance to the nearer edge. For example,
        // anchor 1 at 0.3 allows 0.6, and at 0.8 allows 0.4. Any other anchor throws.
        sizeDone:
        {
            invalidAnchor:
            {
                if (positionAnchor != 0) {
                    if (positionAnchor != 1) {
                        if (positionAnchor != 2) {
                            break invalidAnchor;
                        }
                        n2 = s;
                    }
                    else {
                        if (s <= 0.5f) {
                            n2 = s * 2.0f;
                            break sizeDone;
                        }
                        n2 = (1.0f - s) * 2.0f;
                    }
                    break sizeDone;
                }
                n2 = 1.0f - s;
                break sizeDone;
            }
            throw new IllegalStateException(String.valueOf(positionAnchor));
        }
        anim.size = Math.min(size, n2);
        anim.verticalType = this.verticalType;
        final CharSequence text = this.text;
        // Text is copied only when it is set; otherwise the Cue keeps its own default.
        if (text != null) {
            anim.text = text;
        }
        return anim;
    }
}
