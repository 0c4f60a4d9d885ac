/*
 * Cubic easing curves where endValue is the change added to startValue, so at currentTime ==
 * duration each one returns startValue + endValue. For example, easeInCubic(1, 0, 10, 2) gives 10
 * * 0.5³ = 1.25.
 */
package app.image3;

public final class Easing {
	public static float easeInCubic(float currentTime, float startValue, float endValue, float duration) {
		return endValue * (currentTime /= duration) * currentTime * currentTime + startValue;
	}

	public static float easeInOutCubic(float currentTime, float startValue, float endValue, float duration) {
		// Time is rescaled to 0..2. The first half eases in and the second half, shifted by -2,
		// eases out.
		if ((currentTime /= duration / 2) < 1) return endValue / 2 * currentTime * currentTime * currentTime + startValue;
		return endValue / 2 * ((currentTime -= 2) * currentTime * currentTime + 2) + startValue;
	}

	public static float easeOutCubic(float currentTime, float startValue, float endValue, float duration) {
		return endValue * ((currentTime = currentTime / duration - 1) * currentTime * currentTime + 1) + startValue;
	}
}
