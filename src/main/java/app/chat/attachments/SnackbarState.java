/*
 * SnackbarState holds the current SnackbarType in typeState, which starts at null, and keeps the
 * value it last replaced in previousType.
 */
package app.chat.attachments;

import V.Y0_2;
import V.p0_2;
import V.p1_2;

import Z5.Z_2;

public final class SnackbarState {
    public final p0_2 typeState = h3.J_2.b1(null, p1_2.b);
    public final boolean changed;
    public SnackbarType previousType;

    public SnackbarState() {
        this.changed = this.previousType != null && !Z_2.h(this.previousType, (SnackbarType) this.typeState.getValue()) && (SnackbarType) this.typeState.getValue() != null;
    }

    /**
     * The old value must be read before setValue; otherwise previousType would equal the new type.
     */
    public final void setType(SnackbarType snackbarType) {
        Y0_2 state = this.typeState;
        this.previousType = (SnackbarType) state.getValue();
        state.setValue(snackbarType);
    }

}
