/*
 * Holds the text, the optional icon and the selection flag of a poll switch option, and compares
 * and hashes by all three.
 */
package app.ui.widgets;

import painter.Painter;

public final class PollSwitchOption {
    public final Painter icon;
    public final boolean isSelected;
    public final String text;

    public PollSwitchOption(String text, Painter painter) {
        // The text must not be null, while the painter may be null.
        util.Checks.checkNotNull("text", text);
        this.text = text;
        this.icon = painter;
        // The only constructor sets this to false, so in practice equality depends on text and
        // icon alone.
        this.isSelected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollSwitchOption)) {
            return false;
        }
        PollSwitchOption pollSwitchOption = (PollSwitchOption) obj;
        return util.Checks.areEqual(this.text, pollSwitchOption.text) && util.Checks.areEqual(this.icon, pollSwitchOption.icon) && this.isSelected == pollSwitchOption.isSelected;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        Painter painter = this.icon;
        // Computes ((textHash*31 + iconHash)*31) + selectedHash, where a null icon adds 0 so that
        // options without an icon still hash.
        return Boolean.hashCode(this.isSelected) + ((textHash + (painter == null ? 0 : painter.hashCode())) * 31);
    }

    public final String toString() {
        return "PollSwitchOption(text=" + this.text + ", icon=" + this.icon + ", isSelected=" + this.isSelected + ")";
    }
}
