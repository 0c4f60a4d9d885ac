/*
 * Wraps a ProfileActivity as a ClickHelper task whose run calls ProfileActivity.startInitViews on
 * it, so that call can be passed around as a task.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.ProfileActivity;

import util.ClickHelper;

public final class ProfileActivityRunnable implements ClickHelper.Task {

    public final ProfileActivity activity;

    public ProfileActivityRunnable(ProfileActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void run() {
        ProfileActivity.startInitViews(this.activity);
    }
}
