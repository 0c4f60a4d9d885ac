/*
 * Callback that draws onto a canvas within a given float rectangle.
 */
package viewcallbacks;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface CanvasDrawer {
	void draw(Canvas canvas, RectF rectF);
}
