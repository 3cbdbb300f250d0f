package app.ui3;

/**
 * Five resize choices; ordinals follow declaration order, from Fit at 0 to Zoom at 4.
 */
public enum ResizeMode {
	Fit,
	FixedWidth,
	FixedHeight,
	Fill,
	Zoom
}
