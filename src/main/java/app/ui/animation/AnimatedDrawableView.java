package app.ui.animation;

import android.graphics.drawable.Animatable;

/**
 * 带动画效果的 Drawable 基类。
 */
public abstract class AnimatedDrawableView extends AnimatedDrawableBase implements Animatable {}
