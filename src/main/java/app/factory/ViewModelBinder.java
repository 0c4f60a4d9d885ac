/*
 * Injects a model into a view model: each attach call, made directly or through assert__4, fetches
 * a model from the stored provider and writes it to the view model's model field.
 */
package app.factory;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import he.break__2;
import k7.BaseModel;
import vc.const__2;

public final class ViewModelBinder<M extends BaseModel> implements const__2 {
    public final break__2<M> modelProvider;

    public ViewModelBinder(break__2<M> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public static <M extends BaseModel> const__2<BaseViewModel<M>> create(break__2<M> modelProvider) {
        return new ViewModelBinder<>(modelProvider);
    }

    public static <M extends BaseModel> void setModel(BaseViewModel<M> baseViewModel, M m) {
        baseViewModel.model = m;
    }

    @Override
    public void assert__4(Object target) {
        // Unchecked cast, so a target that is not a BaseViewModel throws ClassCastException.
        this.attach((BaseViewModel) target);
    }

    public void attach(BaseViewModel<M> viewModel) {
        // The provider is queried on every call.
        ViewModelBinder.setModel(viewModel, this.modelProvider.get());
    }
}
