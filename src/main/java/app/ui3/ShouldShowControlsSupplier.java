/*
 * Zero-argument supplier whose kind decides both how the captured value is read and what is
 * returned. Kind 0 treats the value as a ShowBufferingMode and answers whether a buffering
 * indicator applies. Any other kind treats the value as a Painter, stores it as the state's video
 * frame and returns Unit.
 */
package app.ui3;

import base.Unit;

import functions.Function0;

import lambdas.LambdaBase;

import painter.Painter;

public final class ShouldShowControlsSupplier extends LambdaBase implements Function0 {
    public final int kind;
    public final PlayerUiState state;
    public final Object value;

    public ShouldShowControlsSupplier(PlayerUiState state, Object obj, int index) {
        super(0);
        this.kind = index;
        this.state = state;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PlayerUiState state = this.state;
        Object value = this.value;
        switch (kind) {
            case 0: {
                PlayerStateSnapshot session = state.getSession();
                boolean z = false;
                if (session != null) {
                    ShowBufferingMode showBuffering = (ShowBufferingMode) value;
                    // True only when a session is present, the playback state is 2, and the mode
                    // is either Always or WhenPlaying with playWhenReady true. For example, state
                    // 2 under WhenPlaying with playWhenReady false gives false, and no session
                    // gives false.
                    if (((Number) session.playbackState.getValue()).intValue() == 2
                            && (showBuffering == ShowBufferingMode.Always
                                    || showBuffering == ShowBufferingMode.WhenPlaying
                                            && ((Boolean) session.playWhenReady.getValue()).booleanValue())) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            default: {
                Painter painter = (Painter) value;
                state.videoFrame.setValue(painter);
                return Unit.INSTANCE;
            }
        }
    }
}
