package app.ui3;

/**
 * Three surface choices; None comes first, so its ordinal is 0.
 */
public enum SurfaceType {
	None,
	SurfaceView,
	TextureView;
}
