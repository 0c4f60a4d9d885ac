/*
 * Plays an animated image decoded with android.graphics.Movie from a raw resource, named either in
 * XML or through setGif, and draws it on a software layer. onMeasure picks one uniform scale that
 * shrinks the movie to fit bounded specs and never enlarges it, and onLayout centres the scaled
 * frame. onDraw picks the frame from elapsed uptime modulo the duration. While the movie plays,
 * each draw requests the next one, but only while the latest visibility report from the view, its
 * window or the screen says visible. pause freezes the current frame, and play resumes from that
 * frame by shifting the start time.
 */
package com.zallevan.client.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sq.sdk.cloudgame.R;

public class GifView extends View {
    /**
     * A value of -1 means the XML names no resource.
     */
    private int gifResId = 0;
    private Movie movie = null;
    /**
     * Zero means playback has not started; the first draw that is not paused sets it.
     */
    private long movieStartTime = 0;
    /**
     * Position within the movie in milliseconds; it is kept while paused so that play resumes from
     * it.
     */
    private int currentTime = 0;
    /**
     * Offsets are in view pixels and are divided by scale when drawing.
     */
    private float offsetX = 0;
    private float offsetY = 0;
    private float scale = 0;
    private int movieWidth = 0, movieHeight = 0;
    private volatile boolean paused = false;
    /**
     * Updated by layout, visibility, window and screen-state callbacks, so the last report that
     * arrives wins.
     */
    private boolean visible = true;

    public GifView(Context context) {
        this(context, null);
    }

    public GifView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GifView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(context, attrs, defStyleAttr);
    }

    /**
     * Set up the initial state from the XML.
     */
    private void initAttributes(Context context, AttributeSet attrs,
                                int defStyle) {
        // The movie is drawn on a software layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Retrieve the image resource ID and paused state from the XML defining this view.
        final TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.GifView, defStyle, R.style.Widget_GifView);
        // Returns -1 when the attribute is absent, and then no movie is decoded.
        gifResId = a.getResourceId(R.styleable.GifView_gif, -1);
        paused = a.getBoolean(R.styleable.GifView_paused, false);
        a.recycle();

        if (gifResId != -1) {
            movie = Movie.decodeStream(getResources().openRawResource(
                    gifResId));
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (movie == null) {
            return;
        }

        if (!paused) {
            long now = SystemClock.uptimeMillis();

            // Setup the start time if it hasn't been set up yet.
            if (movieStartTime == 0) {
                movieStartTime = now;
            }

            // Calculate the time position in the Movie.
            int duration = movie.duration();
            if (duration == 0) {
                duration = 2000; // Fall back to 2 seconds when the movie has no duration.
            }

            // Starting at 10,000 with now = 13,500 and a duration of 2000 gives 3500 % 2000 = 1500
            // ms.
            currentTime = (int) ((now - movieStartTime) % duration);

            drawFrame(canvas);

            // Requests the next frame only while visible, so a hidden view stops redrawing itself.
            invalidateIfVisible();
        } else {
            // While paused, redraws the stored frame without requesting another draw.
            drawFrame(canvas);
        }
    }

    private void drawFrame(Canvas canvas) {
        // Set the time position to show in the movie.
        movie.setTime(currentTime);

        // Draw the frame.
        canvas.save();
        canvas.scale(scale, scale);
        // The canvas is scaled, so the offsets are divided by scale to land back in view pixels:
        // an offsetX of 50 at scale 0.5 draws at 100 scaled units, which is 50 px.
        movie.draw(canvas, offsetX / scale, offsetY / scale);
        canvas.restore();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Calculate some translation values.
        offsetX = (getWidth() - movieWidth) / 2.0f;
        // With a view 300 px wide and a scaled movie 200 px wide, offsetX is 50; offsetY is found
        // the same way.
        offsetY = (getHeight() - movieHeight) / 2.0f;

        // Refreshes visible from the view's own visibility at each layout pass.
        visible = getVisibility() == VISIBLE;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (movie != null) {
            int movieWidth = movie.width();
            int movieHeight = movie.height();

            float scaleH = 1f;
            float scaleW = 1f;

            // The movie keeps its native size unless a bounded spec is smaller.
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                scaleW = movieWidth > MeasureSpec.getSize(widthMeasureSpec) ? (float) movieWidth / MeasureSpec.getSize(widthMeasureSpec) : 1.0f;
            }

            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                scaleH = movieHeight > MeasureSpec.getSize(heightMeasureSpec) ? (float) movieHeight / MeasureSpec.getSize(heightMeasureSpec) : 1.0f;
            }

            // A 400 px movie in a 200 px spec gives scaleW = 2, so scale = 0.5 and the measured
            // width is 200; the larger ratio of the two sides decides the scale.
            final float scale = 1.0f / Math.max(scaleW, scaleH);

            this.scale = scale;
            this.movieWidth = (int) (movieWidth * scale);
            this.movieHeight = (int) (movieHeight * scale);

            // Even under an EXACTLY spec larger than the movie, the measured size is the movie's
            // own size.
            setMeasuredDimension(this.movieWidth, this.movieHeight);
        } else {
            setMeasuredDimension(getSuggestedMinimumWidth(),
                    getSuggestedMinimumHeight());
        }
    }

    /**
     * 启动
     */
    public void play() {
        if (paused) {
            paused = false;
            // Moves the start back by the stored position: at now = 20,000 with currentTime = 1500
            // the start becomes 18,500, so the next frame is 1500 ms in.
            movieStartTime = SystemClock.uptimeMillis() - currentTime;
            invalidate();
        }
    }

    /**
     * 停止
     */
    public void pause() {
        if (!paused) {
            paused = true;
            invalidate();
        }
    }

    /**
     * 设置动画图
     */
    public void setGif(int gifResId) {
        // The scale and offsets from the previous movie stay in force until the next measure and
        // layout pass, and movieStartTime is not reset.
        if (gifResId != -1) {
            movie = Movie.decodeStream(getResources().openRawResource(
                    gifResId));
            invalidate();
        }
    }

    @Override
    public void onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
        // Only SCREEN_STATE_ON counts as visible.
        visible = screenState == SCREEN_STATE_ON;
        invalidateIfVisible();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        visible = visibility == VISIBLE;
        invalidateIfVisible();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        visible = visibility == VISIBLE;
        invalidateIfVisible();
    }

    private void invalidateIfVisible() {
        if (visible) {
            // Schedules the redraw for the next animation frame, and the call is allowed from any
            // thread.
            postInvalidateOnAnimation();
        }
    }
}
