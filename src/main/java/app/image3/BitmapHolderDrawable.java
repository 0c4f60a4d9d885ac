/*
 * Wraps a single Bitmap as a Drawable that stretches it to its bounds. The intrinsic and minimum
 * sizes follow the current bitmap, and alpha and color filter are applied through one shared
 * Paint.
 */
package app.image3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class BitmapHolderDrawable extends Drawable {
	public int width;
	public int height;
	public Bitmap bitmap;
	public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
	/**
	 * Kept separately from the paint so getAlpha can return it; 255 is fully opaque.
	 */
	public int alpha = 255;

	public BitmapHolderDrawable(Bitmap bitmap) {
		setBitmap(bitmap);
	}

	/**
	 * A null bitmap gives a 0x0 intrinsic size, and draw then paints nothing.
	 */
	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
		if (bitmap != null) {
			width = bitmap.getWidth();
			height = bitmap.getHeight();
		} else {
			height = 0;
			width = 0;
		}
	}

	@Override
	public void draw(Canvas canvas) {
		// Skips a recycled bitmap as well as a missing one, because Canvas cannot draw a recycled
		// Bitmap.
		if ((bitmap == null) || bitmap.isRecycled()) return;
		// A null source rect takes the whole bitmap and scales it to fill the bounds.
		canvas.drawBitmap(bitmap, null, getBounds(), paint);
	}

	@Override
	public void setAlpha(int alpha) {
		this.alpha = alpha;
		paint.setAlpha(alpha);
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	@Override
	public int getAlpha() {
		return alpha;
	}

	@Override
	public int getIntrinsicHeight() {
		return height;
	}

	@Override
	public int getIntrinsicWidth() {
		return width;
	}

	@Override
	public int getMinimumHeight() {
		return height;
	}

	@Override
	public int getMinimumWidth() {
		return width;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		paint.setColorFilter(colorFilter);
	}

	@Override
	public void setFilterBitmap(boolean filter) {
		paint.setFilterBitmap(filter);
	}
}
