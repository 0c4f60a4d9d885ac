package viewcallbacks;

import android.view.animation.Animation;

/**
 * Animation listener whose callbacks do nothing by default.
 */
public abstract class AnimationAdapter implements Animation.AnimationListener {
	@Override
	public void onAnimationEnd( Animation animation ) {
		
	}

	@Override
	public void onAnimationRepeat( Animation animation ) {
		
	}

	@Override
	public void onAnimationStart( Animation animation ) {
		
	}

}
