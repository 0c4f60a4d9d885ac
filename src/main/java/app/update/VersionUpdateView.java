/*
 * Declares a view that shows an update on a VersionUpdateActivity. Its nested Presenter attaches
 * that activity and binds an ActivityContextHolder.
 */
package app.update;

import app.annotations.abstract__2;
import o7.assert__2;
import o7.case__2;

import com.dorvolin.cloud.module.versionupdate.mvp.view.VersionUpdateActivity;

@abstract__2
@case__2(modules = ActivityContextHolder.class)
public interface VersionUpdateView {
    @case__2.abstract__2
    interface Presenter {
        VersionUpdateView getView();

        @assert__2
        Presenter attachView(VersionUpdateActivity activity);

        Presenter bindContext(ActivityContextHolder activityContextHolder);
    }

    void showUpdate(VersionUpdateActivity activity);
}
