package app.image.gif;

/** Stand-in for the image loader's MovieDrawable: draws an animated GIF Movie frame by frame. */
public class MovieDrawable extends android.graphics.drawable.Drawable implements android.graphics.drawable.Animatable {
    public final android.graphics.Movie movie;
    public final android.graphics.Bitmap.Config config;
    public final app.image.size.Scale scale;
    public int repeatCount = -1;
    public Object animatedTransformation;
    public int opacityMode;
    public boolean transformationApplied;
    private long startTimeMs;
    private boolean running;

    public MovieDrawable(android.graphics.Movie movie, android.graphics.Bitmap.Config config, app.image.size.Scale scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        // This stub draws the movie straight onto the given canvas and never uses config or
        // animatedTransformation, whereas the image loader's MovieDrawable renders each frame into
        // a bitmap of that config and applies the transformation.
        int duration = movie.duration();
        long elapsed = running ? android.os.SystemClock.uptimeMillis() - startTimeMs : 0;
        int loops = duration > 0 ? (int) (elapsed / duration) : 0;
        if (repeatCount >= 0 && loops > repeatCount) running = false;
        movie.setTime(duration > 0 ? (int) (elapsed % duration) : 0);
        android.graphics.Rect bounds = getBounds();
        canvas.save();
        if (movie.width() > 0 && movie.height() > 0 && !bounds.isEmpty()) {
            float sx = bounds.width() / (float) movie.width(), sy = bounds.height() / (float) movie.height();
            float s = scale == app.image.size.Scale.FILL ? Math.max(sx, sy) : Math.min(sx, sy);
            canvas.translate(bounds.left + (bounds.width() - movie.width() * s) / 2f, bounds.top + (bounds.height() - movie.height() * s) / 2f);
            canvas.scale(s, s);
        }
        movie.draw(canvas, 0f, 0f);
        canvas.restore();
        if (running) invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    /**
     * This stub ignores alpha and the color filter, whereas the image loader's MovieDrawable sets
     * both on the paint it draws with.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return opacityMode == 1 ? android.graphics.PixelFormat.OPAQUE : android.graphics.PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (running) return;
        running = true;
        startTimeMs = android.os.SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
