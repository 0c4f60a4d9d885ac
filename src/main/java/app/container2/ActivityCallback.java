/*
 * Declares a callback that receives a ContainerActivity in onCreate, built through a nested
 * Builder that takes a Context and an activity before build.
 */
package app.container2;

import android.content.Context;

import app.annotations.Cacheable;

import com.dorvolin.cloud.module.common.mvp.view.ContainerActivity;

import o7.assert__2;
import o7.case__2;

@Cacheable
@case__2
public interface ActivityCallback {
    void onCreate(ContainerActivity activity);

    @case__2.abstract__2
    interface Builder {
        @assert__2
        Builder withContext(Context context);

        @assert__2
        Builder withActivity(ContainerActivity activity);

        ActivityCallback build();
    }
}
