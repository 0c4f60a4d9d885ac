/*
 * A circular progress view that draws a background ring, an optional percentage label, and then
 * either a progress arc or a filled sector depending on style. Colors, sizes, max and style are
 * read from XML attributes in the constructor. onDraw reuses one Paint and resets its color, style
 * and stroke width before each shape, so the order of its steps matters. setProgress is
 * synchronized and calls postInvalidate, so it may be called off the UI thread. The color, size
 * and width setters do not trigger a redraw.
 */
package com.dorvolin.cloud.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.dorvolin.cloud.R;

public class RoundProgressBar extends View {
    /**
     * Paint(画笔)对象
     */
    private Paint paint = new Paint();

    /**
     * 圆环颜色
     */
    private int roundColor;

    /**
     * 进度部分的画笔颜色
     */
    private int roundProgressColor;

    /**
     * 文字颜色
     */
    private int textColor;

    /**
     * 文字大小
     */
    private float textSize;
    /**
     * 粗细
     */
    private float roundWidth;

    /**
     * 最大进度
     */
    private int max;

    /**
     * 当前进度
     */
    private float progress;

    /**
     * 是否显示中间的进度
     */
    private boolean textIsDisplayable;

    /**
     * 进度的风格
     */
    private int style;

    /**
     * Values for the style attribute, which defaults to 0, that is STROKE. Any other value draws
     * only the ring and the label step.
     */
    public static final int STROKE = 0;

    public static final int FILL = 1;


    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        //获取自定义属性和默认值
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);
        //圆形颜色
        roundColor = mTypedArray.getColor(R.styleable.RoundProgressBar_roundColor, 0xFFFF0000);
        //圆形进度条颜色
        roundProgressColor = mTypedArray.getColor(R.styleable.RoundProgressBar_roundProgressColor, 0xFF00FF00);
        //中间字体颜色
        textColor = mTypedArray.getColor(R.styleable.RoundProgressBar_textColor, 0xFF00FF00);
        //中间字体大小设置
        textSize = mTypedArray.getDimension(R.styleable.RoundProgressBar_textSize, 15);
        //画笔宽度
        roundWidth = mTypedArray.getDimension(R.styleable.RoundProgressBar_roundWidth, 5);
        //最大进度
        max = mTypedArray.getInteger(R.styleable.RoundProgressBar_max, 100);
        // Defaults to true; the label still only shows in STROKE style.
        textIsDisplayable = mTypedArray.getBoolean(R.styleable.RoundProgressBar_textIsDisplayable, true);
        style = mTypedArray.getInt(R.styleable.RoundProgressBar_style, 0);

        mTypedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //居中
        int centre = getWidth() / 2;
        // The radius is inset by half the stroke so that the ring's outer edge touches the view
        // edge. With width 100 and roundWidth 10: centre is 50, radius is 45, and the ring spans
        // 40 to 50 from the center.
        int radius = (int) (centre - roundWidth / 2);
        //设置圆环的颜色
        paint.setColor(roundColor);
        //设置圆环的样式描边
        paint.setStyle(Paint.Style.STROKE);
        //设置圆环的宽度
        paint.setStrokeWidth(roundWidth);
        //消除边缘锯齿
        paint.setAntiAlias(true);
        //画出圆环
        canvas.drawCircle(centre, centre, radius, paint);

        /**文字写在画圆完成之后****/
        //设置文字画笔宽度
        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // The percent is truncated. Progress 45.7 of max 100 gives 45, and progress 50 of max 200
        // gives 25.
        int percent = (int) (((float) progress / (float) max) * 100);
        String suffix = l1I.abstract__2.abstract__4("");
        // The measured width is used to center the label horizontally on centre.
        float textWidth = paint.measureText(percent + suffix);

        // A percent of 0 hides the label, so an empty ring shows no text.
        if (textIsDisplayable && percent != 0 && style == STROKE) {
            // The baseline sits at centre + textSize/2, which places the text roughly at the
            // vertical middle.
            canvas.drawText(percent + suffix, centre - textWidth / 2, centre + textSize / 2, paint);
        }


        //画圆弧 ，画圆环的进度
        paint.setStrokeWidth(roundWidth);
        paint.setColor(roundProgressColor);
        //用于定义的圆弧的形状和大小的界限
        RectF oval = new RectF(centre - radius, centre - radius, centre + radius, centre + radius);

        switch (style) {
            case STROKE: {
                paint.setStyle(Paint.Style.STROKE);
                // The sweep is 3.6·progress − 360 degrees, taken from progress directly rather
                // than as a ratio of max, and drawn from −88 degrees. Progress 25 gives −270, a
                // counterclockwise sweep, and progress 100 gives 0.
                canvas.drawArc(oval, -88, -360f + 3.6f * progress, false, paint);  //根据进度画圆弧
                break;
            }
            case FILL: {
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                // Progress 0 draws nothing. Otherwise the sweep is 360·progress degrees from the
                // top (−90), so 0.25 gives a 90-degree sector. useCenter true makes it a pie
                // slice.
                if (progress != 0)
                    canvas.drawArc(oval, -90, 360 * progress, true, paint);  //根据进度画圆弧
                break;
            }
        }
    }

    public synchronized int getMax() {
        return max;
    }

    /**
     * 设置圆弧的最大值
     *
     * @param max 最大值
     */
    public synchronized void setMax(int max) {
        // Negative values throw; 0 is accepted.
        if (max < 0) {
            throw new IllegalArgumentException(l1I.abstract__2.abstract__4(""));
        }
        this.max = max;
    }

    public synchronized float getProgress() {
        return progress;
    }

    /**
     * 设置进度，此为线程安全控件，由于考虑多线的问题，需要同步
     * 刷新界面调用postInvalidate()能在非UI线程刷新
     */
    public synchronized void setProgress(float progress) {
        this.progress = progress;
        // postInvalidate queues the redraw onto the UI thread, so this works from any thread.
        postInvalidate();
    }

    public int getCricleColor() {
        return roundColor;
    }

    /**
     * Like the other plain setters below, this only stores the value; it shows on the next draw.
     */
    public void setCricleColor(int cricleColor) {
        this.roundColor = cricleColor;
    }

    public int getCricleProgressColor() {
        return roundProgressColor;
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.roundProgressColor = cricleProgressColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public float getRoundWidth() {
        return roundWidth;
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }
}
