/*
 * Shows a bitmap through imageMatrix so it can be dragged and pinch-zoomed over viewRect.
 * fitToView sets a centered matrix scaled to cover viewRect, along with the scale bounds.
 * onTouchEvent rebuilds the matrix from savedMatrix, the copy taken when a gesture starts. When a
 * finger lifts, animateToValidBounds pulls the scale into bounds and then repeats until the image
 * covers viewRect. Call setImageBitmap before setViewRect, since only setViewRect fits, and only
 * when a bitmap is present.
 */
package app.avatar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.decryptstringmanager.DecryptString;

public class ZoomImageView extends ImageView {
    public float offsetX;//显示于区中央所需平移的X
    public float offsetY;//显示于区中央所需平移的Y
    // These matrices will be used to move and zoom image
    public Matrix imageMatrix = new Matrix();
    public Matrix savedMatrix = new Matrix();

    // 0: none, 1: drag, 2: zoom
    public int mode = 0;

    // Scale bounds applied after a gesture ends
    public float minScale = 1f;
    /**
     * After fitToView, minScale is the larger of the cover scale and the 2048-pixel scale, and
     * maxScale is the cover scale, so minScale >= maxScale. minScale caps zooming in; maxScale
     * caps zooming out.
     */
    public float maxScale = 1f;

    public Bitmap bitmap;
    /**
     * Taken from getDrawingRect in the constructor, before layout; setViewRect replaces it.
     */
    public Rect viewRect;
    /**
     * True while a correction animation runs; onTouchEvent ignores touches until it is cleared.
     */
    public boolean animating = false;
    public final String tag = DecryptString.decryptString("");

    public PointF lastTouch = new PointF();// 触摸中的点
    /**
     * Pivot for pinch scaling and scale corrections, set by computeCenter from the image's
     * overhang, not from finger positions.
     */
    public PointF midPoint = new PointF();// 放大的中点
    public float oldDist = 1f;
    public float currentScale = 0f;
    public boolean touched = false;

    public ZoomImageView(Context context) {
        super(context);
        viewRect = new Rect();
        getDrawingRect(viewRect);
        init();
    }

    public final void init() {
    }

    /**
     * Straight-line distance between the first two pointers, e.g. (0,0) and (3,4) give 5; fewer
     * than two pointers give 0.
     */
    public final float getFingerSpacing(MotionEvent event) {
        if (event.getPointerCount() < 2) {
            return 0;
        }
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Puts the pivot inside viewRect at the ratio of the image's overhang left versus right (and
     * top versus bottom), so zooming keeps the overhangs in proportion. E.g. a rect from 0 with
     * width 600 and overhangs of 100 and 300 gives x = 100*600/400 = 150. Overhangs are floored at
     * 1 so the ratio stays defined when an edge is inside the rect. Height uses scaleX too,
     * relying on uniform scale.
     */
    public final void computeCenter(PointF point) {
        if (bitmap == null) {
            return;
        }
        float[] values = new float[9];
        imageMatrix.getValues(values);
        // offset
        float transX = values[2];
        float transY = values[5];
        // zoom factor
        float scaleX = values[0];
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        float imageWidth = width * scaleX;
        float imageHeight = height * scaleX;

        // 左边出了多少
        float outLeft = viewRect.left - transX;
        // 右边出了多少
        float outRight = transX + imageWidth - viewRect.right;

        // 用1作为边界，太小无效
        if (outLeft <= 1) {
            outLeft = 1;
        }
        if (outRight <= 1) {
            outRight = 1;
        }

        // center x in view rect
        float tempX = outLeft * viewRect.width() / (outLeft + outRight);
        float centerX = tempX + viewRect.left;

        // top, bottom
        float outTop = viewRect.top - transY;
        float outBottom = transY + imageHeight - viewRect.bottom;

        if (outTop <= 1) {
            outTop = 1;
        }
        if (outBottom <= 1) {
            outBottom = 1;
        }

        // center y in view rect
        float tempY = outTop * viewRect.height() / (outTop + outBottom);
        float centerY = tempY + viewRect.top;
        point.set(centerX, centerY);
    }

    public void setViewRect(Rect r) {
        viewRect = r;
        if (bitmap != null) {
            fitToView();
        }
    }

    public final void animateToValidBounds() {
        if (bitmap == null) {
            return;
        }

        float vw = viewRect.width();
        float vh = viewRect.height();

        float[] values = new float[9];
        imageMatrix.getValues(values);
        // offset
        float transX = values[2];
        float transY = values[5];
        // zoom factor
        float scaleX = values[0];
        Animation a = null;

        // Scales to minScale around midPoint at once, then animates from 1/currentScale to 1, so
        // the image visibly shrinks from its old size. E.g. scaleX 3 and minScale 1.5 give a
        // factor of 0.5, and the animation starts at 2.
        if (scaleX > minScale) {
            // scale down
            currentScale = minScale / scaleX;
            imageMatrix.postScale(currentScale, currentScale, midPoint.x, midPoint.y);
            setImageMatrix(imageMatrix);
            a = new ScaleAnimation(1f / currentScale, 1f, 1f / currentScale, 1f,
                    midPoint.x, midPoint.y);
        } else if (scaleX < maxScale) {
            // Factor that brings the scale up to maxScale, e.g. 0.5 to 0.75 gives 1.5.
            currentScale = maxScale / scaleX;
            // scale up
            imageMatrix.postScale(currentScale, currentScale, midPoint.x, midPoint.y);
            a = new ScaleAnimation(1f, currentScale, 1f, currentScale,
                    midPoint.x, midPoint.y);
        } else {
            // keep the image covering the view rect
            float width = bitmap.getWidth();
            float height = bitmap.getHeight();
            float imageWidth = width * scaleX;
            float imageHeight = height * scaleX;

            // 左边出了多少
            float outLeft = viewRect.left - transX;
            // 上边出了多少
            float outTop = viewRect.top - transY;

            // Left and top edges that fall inside the rect snap to it. The right and bottom checks
            // below run afterwards and can override those values.
            boolean modified = false;
            if (outLeft < 0) {
                transX = viewRect.left;
                modified = true;
            }
            if (outTop < 0) {
                transY = viewRect.top;
                modified = true;
            }

            // 视图左边到图片右边的宽度
            float outRight = imageWidth - outLeft;
            // 视图上边到图片下边的高度
            float outBottom = imageHeight - outTop;

            // image edge inside the view rect
            if (outRight < vw) {
                // E.g. rect left 100 and width 600, image 900 wide, transX -250: outLeft 350,
                // outRight 550 < 600, so transX = 100 - 300 = -200. deltaX is then -50.
                transX = viewRect.left - (imageWidth - vw);
                modified = true;
            }
            if (outBottom < vh) {
                transY = viewRect.top - (imageHeight - vh);
                modified = true;
            }
            if (modified) {
                float deltaX = values[2] - transX;
                float deltaY = values[5] - transY;

                values[2] = transX;
                values[5] = transY;
                imageMatrix.setValues(values);
                setImageMatrix(imageMatrix);
                // The matrix already holds the target, so the animation slides from the old offset
                // back to zero.
                a = new TranslateAnimation(deltaX, 0, deltaY, 0);
            } else {
                setImageMatrix(imageMatrix);
            }
        }

        if (a != null) {
            animating = true;
            a.setDuration(300);
            startAnimation(a);
            // After 300 ms the animation is cleared and the method runs again on the UI thread, so
            // a scale correction is followed by a position correction. The repeats end once no
            // correction is needed and a stays null.
            new Thread(new Runnable() {

                @Override
                public void run() {
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    post(new Runnable() {
                        @Override
                        public void run() {
                            clearAnimation();
                            animateToValidBounds();
                        }
                    });

                    animating = false;
                }
            }).start();
        }
    }

    /**
     * E.g. viewRect 600x600 at (100,200) and bitmap 1200x800: scale = max(0.5, 0.75) = 0.75, so
     * the image is 900x600, offsetX = 100 - 150 = -50 and offsetY = 200. Only indices 0, 2, 4 and
     * 5 are written; the rest keep the current matrix.
     */
    public final void fitToView() {
        if (bitmap == null) {
            return;
        }
        float[] values = new float[9];
        imageMatrix.getValues(values);
        // fit to bounds
        float scale = viewRect.width() / (float) bitmap.getWidth();
        float tempScale = viewRect.height() / (float) bitmap.getHeight();
        scale = Math.max(scale, tempScale);
        tempScale = scale * (float) bitmap.getWidth();
        offsetX = (tempScale - viewRect.width()) / 2.0f;
        offsetX = viewRect.left - offsetX;
        tempScale = scale * (float) bitmap.getHeight();
        offsetY = (tempScale - viewRect.height()) / 2.0f;
        offsetY = viewRect.top - offsetY;
        values[2] = offsetX;
        values[5] = offsetY;
        values[4] = scale;
        values[0] = scale;
        imageMatrix.setValues(values);

        // Largest scale at which the bitmap fits 2048x2048; for 1200x800 this is about 1.71, so
        // minScale becomes 1.71 and maxScale 0.75.
        float canvasScale = Math.min(2048f / bitmap.getWidth(), 2048f / bitmap.getHeight());
        minScale = canvasScale;
        maxScale = scale;
        if (minScale < scale) {
            minScale = scale;
        }
        setImageMatrix(imageMatrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (animating) {
            return true;
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Copies the displayed matrix so the gesture starts from what is on screen.
                imageMatrix.set(getImageMatrix());
                savedMatrix.set(imageMatrix);
                lastTouch.set(event.getX(), event.getY());
                mode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                oldDist = getFingerSpacing(event);
                // Spacings of 10 px or less are ignored, so nearly touching fingers don't give a
                // tiny divisor for the scale ratio.
                if (oldDist > 10f) {
                    savedMatrix.set(imageMatrix);
                    computeCenter(midPoint);
                    mode = 2;
                }
                break;
            // Lifting any finger ends the gesture; the remaining finger moves nothing until a new
            // down.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                animateToValidBounds();
                mode = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == 1) {
                    // Starts again from savedMatrix with the total offset since touch down, so
                    // moves don't add up drift.
                    imageMatrix.set(savedMatrix);
                    float dx = event.getX() - lastTouch.x; // horizontal offset since touch down
                    float dy = event.getY() - lastTouch.y; // vertical offset since touch down
                    imageMatrix.postTranslate(dx, dy); // create translation on the matrix
                    setImageMatrix(imageMatrix); // display the translation on screen
                } else if (mode == 2) {
                    // pinch zooming
                    imageMatrix.set(imageMatrix);
                    float newDist = getFingerSpacing(event);
                    if (newDist > 10f) {
                        imageMatrix.set(savedMatrix);
                        // Ratio of the current spacing to the starting one, e.g. 200 to 300 px
                        // gives 1.5, applied to the saved matrix.
                        float scale = newDist / oldDist; // setup the scaling factor for the change
                        imageMatrix.postScale(scale, scale, midPoint.x, midPoint.y); // set the scale to the matrix
                    }
                    setImageMatrix(imageMatrix);
                }
                break;
        }
        touched = true;

        return true; // indicate event was handled
    }

    @Override
    public void setImageBitmap(Bitmap b) {
        super.setImageBitmap(b);

        bitmap = b;
        if (bitmap != null) {
            bitmap = b;
        }
    }
}
