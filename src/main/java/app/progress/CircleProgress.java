package app.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import app.resources.ResourceIds;

/**
 * Circular progress view configured from XML attributes. Progress starts at 0 and max defaults to
 * 100.
 */
//Circular progress bar
public class CircleProgress extends View {
	
	public Paint drawPaint;

    /**
     * Circle color
     */
	public int circleColor;

    /**
     * Circular scale color
     */
	public int circleProgressColor;

	public int textColor;

	public float progress;

    /**
     * Max number
     */
	public int max;

	public float textSize;

	public float roundWidth;

	public boolean showText;

	public int mode;
	
    public static final int STYLE_STROKE = 0;

    public static final int STYLE_FILL = 1;
	
	public CircleProgress(Context context) {
		this(context, null);
	}

	public CircleProgress(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CircleProgress(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		drawPaint = new Paint();

		// TypedArray 实例对象可以直接通过下标引索获取数据
		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				ResourceIds.IntegerIds.attrIds118);
		// Each index is a position in attrIds118, not an attribute id, so reordering that array
		// shifts every value read below.
		circleColor = typedArray.getColor(1,
				Color.RED);
		circleProgressColor = typedArray.getColor(
				2,
				Color.GREEN);
		textColor = typedArray.getColor(5,
				Color.GREEN);
		// These defaults are raw pixels, not scaled by screen density: 15px text and a 5px ring
		// width.
		textSize = typedArray.getDimension(7,
				15);
		roundWidth = typedArray.getDimension(3,
				5);
		max = typedArray.getInteger(0, 100);
		showText = typedArray.getBoolean(6, true);
		// The default of 0 is STYLE_STROKE.
		mode = typedArray.getInt(4, 0);

		// 注意点:由于typedArray是一个共享资源，在使用完毕以后需要回收
		typedArray.recycle();
	}

	public int getCricleColor() {
		return circleColor;
	}

	public int getCricleProgressColor() {
		return circleProgressColor;
	}

	public int getTextColor() {
		return textColor;
	}

	public float getTextSize() {
		return textSize;
	}

	public float getRoundWidth() {
		return roundWidth;
	}

	public synchronized int getMax() {
		return max;
	}

	public synchronized float getProgress() {
		return progress;
	}

    /**
     * Set the color of the circle
     *
     * @param circleColor the circle color
     */
    public void setCricleColor(int circleColor) {
        this.circleColor = circleColor;
    }

    /**
     * Circular scale color
     *
     * @param circleProgressColor the progress color
     */
    public void setCricleProgressColor(int circleProgressColor) {
        this.circleProgressColor = circleProgressColor;
    }

    /**
     * Sets the maximum value; negative values are rejected
     *
     * @param max the maximum value
     */
    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException(DecryptString.decryptString(""));
        }
        this.max = max;
    }

}
