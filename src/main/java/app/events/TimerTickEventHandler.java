/*
 * RxJava Consumer that hands each received value, cast to Long, to
 * ContainerViewModel.forwardTimerTick along with the view model given at construction.
 */
package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import io.reactivex.functions.Consumer;

public final class TimerTickEventHandler implements Consumer {
    public final ContainerViewModel viewModel;

    public TimerTickEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // A non-Long value such as an Integer throws ClassCastException.
        ContainerViewModel.forwardTimerTick(this.viewModel, (Long) obj);
    }
}
