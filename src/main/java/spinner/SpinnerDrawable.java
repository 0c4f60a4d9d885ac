/*
 * Loading spinner that draws twelve rounded bars around the center with rising alpha. A looping
 * ValueAnimator feeds angles to onAnimationUpdate, which snaps each angle to a 30-degree step and
 * requests a redraw; draw then rotates the whole ring by that angle. The bar shape is cached in
 * path and rebuilt only when the bounds size changes.
 */
package spinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends PaintedDrawable
        implements Animatable, ValueAnimator.AnimatorUpdateListener {
    private static final int STEPS_COUNT = 360 / 30;
    private static final int ANIMATION_DURATION = 10 * 1000;
    /**
     * FROM is one step of 30 degrees and TO is ten full turns of 3600 degrees, covered in ten
     * seconds per cycle.
     */
    private static final int FROM = 360 / STEPS_COUNT;
    private static final int TO = 10 * 360;

    public ValueAnimator animator;
    /**
     * Size that path was last built for; both start at 0, so a zero-sized bounds never triggers a
     * build.
     */
    public int cachedWidth = 0;
    public int cachedHeight = 0;
    public int sweepAngle = 0;
    public Path path;

    public SpinnerDrawable() {
        path = new Path();
        animator = ValueAnimator.ofInt(FROM, TO);
        animator.setDuration(ANIMATION_DURATION);
        // A null interpolator makes ValueAnimator interpolate linearly, so the angle advances at a
        // constant rate.
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int boundsWidth = bounds.width();
        int boundsHeight = bounds.height();

        final float floatBoundsWidth = boundsWidth;
        // The radius scales with width. A width of 220 gives cw 10, which makes a capsule 20
        // pixels tall running from x 160 to x 220 at the right edge; the floor of 1 keeps the bar
        // from vanishing.
        final float cw = Math.max(1f, floatBoundsWidth / 22f);
        if (cachedWidth != boundsWidth || cachedHeight != boundsHeight) {
            path.reset();
            path.addCircle(floatBoundsWidth - cw, boundsHeight / 2f, cw, Path.Direction.CW);
            path.addRect(
                    floatBoundsWidth - cw * 5f,
                    boundsHeight / 2f - cw,
                    floatBoundsWidth - cw,
                    boundsHeight / 2f + cw,
                    Path.Direction.CW);
            path.addCircle(floatBoundsWidth - cw * 5f, boundsHeight / 2f, cw, Path.Direction.CW);
            cachedWidth = boundsWidth;
            cachedHeight = boundsHeight;
        }

        canvas.save();
        canvas.rotate(sweepAngle, floatBoundsWidth / 2f, boundsHeight / 2f);
        // Rotations accumulate, so bar i lands (i+1)*30 degrees past sweepAngle and each later bar
        // gets a higher alpha; restore undoes every rotation.
        for (int i = 0; i < STEPS_COUNT; i++) {
            paint.setAlpha((5 + i) * 17);
            canvas.rotate(360 / STEPS_COUNT, floatBoundsWidth / 2f, boundsHeight / 2f);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    /**
     * For example, an animated value of 1234 becomes 1230, so the ring ticks from one bar position
     * to the next instead of turning smoothly.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Snap the angle to whole 30 degree steps
        sweepAngle = (((int) valueAnimator.getAnimatedValue()) / 30) * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    /**
     * Removing the update listener here lets the next start add it again without registering it
     * twice.
     */
    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
