package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import functions.Callback;
import model.ContinueEvent;

public final class PackageEventHandler implements Callback {
    public final ContainerViewModel viewModel;

    public PackageEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not a ContinueEvent throws ClassCastException here; null passes the
        // cast unchanged.
        ContainerViewModel.forwardContinue(this.viewModel, (ContinueEvent) obj);
    }
}
