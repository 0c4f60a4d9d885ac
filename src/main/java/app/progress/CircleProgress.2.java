package app.progress;
import android.view.View;

import com.decryptstringmanager.DecryptString;

//Circular progress bar
public class CircleProgress extends View {
    /**
     * Circle color
     */
    public int circleColor;
    /**
     * Circular scale color
     */
    public int circleProgressColor;
    /**
     * Max number
     */
    public int max;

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
