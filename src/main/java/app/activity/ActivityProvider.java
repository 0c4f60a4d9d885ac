/*
 * Supplies an Activity on demand: get() delegates to getActivity(), which passes the holder's
 * activity to ActivityLauncher.activityOf together with a string returned by DecryptString.
 */
package app.activity;

import android.app.Activity;

import com.decryptstringmanager.DecryptString;

import app.provider.ActivityLauncher;
import app.provider.Supplier;

public final class ActivityProvider implements Supplier {

  public final ActivityHolder holder;

  public ActivityProvider(ActivityHolder holder) {
    this.holder = holder;
  }

  @Override
  public Object get() {

    return getActivity();
  }

  public Activity getActivity() {
     return activityOf(holder);
  }

  public static ActivityProvider create(ActivityHolder holder) {
    return new ActivityProvider(holder);
  }


  public static Activity activityOf(ActivityHolder holder) {
    // Nothing is cached here, so every get() reads the holder's current public field again through
    // its provider method.
    return ActivityLauncher.activityOf(holder.getActivity(), DecryptString.decryptString(""));
  }
}
