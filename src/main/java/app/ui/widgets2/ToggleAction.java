/*
 * A zero-argument action that changes nothing when disabled and always returns x_2.a. When
 * enabled, the onToggle call runs before the coroutine launch.
 */
package app.ui.widgets2;

import W6.x_2;

import Z5.V_2;

import j7.a_2;
import j7.c_2;

import k7.j_2;

import t.e_2;

import x7.z_2;

public final class ToggleAction extends j_2 implements a_2 {
    public final boolean enabled;
    public final c_2 onToggle;
    public final boolean checked;
    public final z_2 scope;
    public final e_2 stateA;
    public final e_2 stateB;

    public ToggleAction(boolean enabled, c_2 onToggle, boolean checked, z_2 coroutineScope, e_2 animatableState, e_2 animatableState2) {
        super(0);
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.checked = checked;
        this.scope = coroutineScope;
        this.stateA = animatableState;
        this.stateB = animatableState2;
    }

    @Override
    public final Object d() {
        // 启用时切换选中状态并启动动画协程
        if (this.enabled) {
            // For example, a checked value of true sends false. The field is final, so repeated
            // calls on the same instance send the same value until the caller builds a new one.
            Boolean newChecked = !this.checked;
            this.onToggle.c(newChecked);
            ToggleCoroutine coroutine = new ToggleCoroutine(this.stateA, this.stateB, null);
            V_2.P(this.scope, null, null, coroutine, 3);
        }
        return x_2.a;
    }
}
