/*
 * Draws a translucent dark mask around a centered square crop area and outlines that square in
 * white. getCropRect works out the square once from the measured size and caches it, so onDraw and
 * any caller reading the rectangle use the same bounds.
 */
package app.avatar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class CropOverlayView extends View {
    public Paint paint;
    public Rect cropRect;

    public CropOverlayView(Context context) {
        super(context);
        initPaint();
    }

    /**
     * The side is the smaller of the width and the height minus 140, capped at 640, then centered;
     * e.g. 1080x1920 gives a 640 square with its top-left at (220, 640). The result is cached on
     * the first call, so the view must be measured before then.
     */
    public Rect getCropRect() {
        if (cropRect == null) {
            cropRect = new Rect();
            int w = getMeasuredWidth();
            int h = getMeasuredHeight();
            int size = Math.min(w, h - 60 - 80);
            size = Math.min(size, 640);
            int left = (w - size) / 2;
            int top = (h - size) / 2;
            cropRect.set(left, top, left + size, top + size);
        }
        return cropRect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect r = getCropRect();
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(100, 0, 0, 0));

        // These four fills cover the bands above, below, left and right of the square, so the
        // square itself is not shaded by them.
        canvas.drawRect(0, 0, width, r.top, paint);
        canvas.drawRect(0, r.bottom, width, height, paint);
        canvas.drawRect(0, r.top, r.left, r.bottom, paint);
        canvas.drawRect(r.right, r.top, width, r.bottom, paint);

        canvas.drawColor(Color.argb(100, 0, 0, 0));

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.argb(0xFF, 0xFF, 0xFF, 0xFF));
        canvas.drawRect(r.left, r.top, r.right - 1, r.bottom, paint);
    }

    public final void initPaint() {
        paint = new Paint();
    }

}
