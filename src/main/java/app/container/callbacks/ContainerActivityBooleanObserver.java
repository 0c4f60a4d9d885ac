/*
 * Forwards each observed value to the held ContainerActivity through the static forwardFlag. A
 * non-Boolean value throws ClassCastException at the cast.
 */
package app.container.callbacks;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

public final class ContainerActivityBooleanObserver implements Observer {

    public final ContainerActivity activity;

    public ContainerActivityBooleanObserver(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ContainerActivity.forwardFlag(activity, (Boolean) value);
    }

}
