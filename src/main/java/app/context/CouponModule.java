/*
 * Holds an Activity given at construction and returns it as a Context from provideContext, the
 * same shape as ActivityModule.
 */
package app.context;

import android.app.Activity;
import android.content.Context;

@o7.continue__2
public class CouponModule {
	public Activity activity;
	
	public CouponModule(Activity activity) {
		this.activity = activity;
	}
	
	@k2.abstract__2 @o7.default__2
	public Context provideContext(){
		return activity;
	}
}
