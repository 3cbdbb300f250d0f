package V;

/** Stand-in name for Compose's MutableState; every state object is one, so it passes as any name (see runtime.MutableState). */
public interface p0_2 extends runtime.ReadableState, runtime.MutableValue, runtime.ObservableState, runtime.BooleanState, runtime.ItemState, runtime.StateHolder, runtime.PointerEventState, app.runtime.ObservableValue, app.runtime.AnimationDefaults, app.runtime.StateHolder, V.Y0_2, V.ItemState, V.i0_2, V.m1_2, V.MutableState, runtime.AnimationDefaults, app.config.ItemState, app.state.ItemState {
}
