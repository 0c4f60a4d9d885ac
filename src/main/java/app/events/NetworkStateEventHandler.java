/*
 * Passes each received object, cast to NetworkStateEvent, to the static
 * ContainerViewModel.checkNetwork, without holding any view model.
 */
package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import io.reactivex.functions.Consumer;
import com.dorvolin.cloud.common.event.NetworkStateEvent;

public final class NetworkStateEventHandler implements Consumer {
    @Override
    public final void accept(Object obj) throws Exception {
        ContainerViewModel.checkNetwork((NetworkStateEvent) obj);
    }
}
