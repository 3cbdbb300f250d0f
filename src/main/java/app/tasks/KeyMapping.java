/*
 * A single-method contract mapping a KeyEvent to a v0_2 command; DefaultKeyMapping implements it.
 */
package app.tasks;

import android.view.KeyEvent;

public interface KeyMapping {
    v0_2 b(KeyEvent keyEvent);
}
