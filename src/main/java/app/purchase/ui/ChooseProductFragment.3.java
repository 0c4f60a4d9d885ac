package app.purchase.ui;

import android.view.View;
import app.cdk.adapter.ProductAdapter;
import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.databinding.ChooseProductBinding;
import app.sample.SampleConfig;
import strings.StringDecoder;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {

    public static final int MODE_SINGLE = 1;

    public static final String EMPTY_TEXT2 = StringDecoder.decode("");

    public ProductAdapter adapter;

    public int selectedIndex = -1;

    private void processEvent(SampleConfig event) throws Exception {
        setState(event);
    }

    private void refreshQuantity() {
        updateQuantity();
    }

    // Static bridges to the private handlers of this class.

    public static void callInitViewModel(ChooseProductFragment fragment) {
        fragment.initViewModel();
    }

    public static void callProcessEvent(ChooseProductFragment fragment, SampleConfig event) {
        try {
            fragment.processEvent(event);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void callResetSelection(ChooseProductFragment fragment) {
        fragment.resetSelection();
    }

    public static void callLoadData(ChooseProductFragment fragment) {
        fragment.loadData();
    }

    public static void callUpdateSelection(ChooseProductFragment fragment, View previous, View current) {
        fragment.updateSelection(previous, current);
    }

    public static void callRefreshQuantity(ChooseProductFragment fragment) {
        fragment.refreshQuantity();
    }
}
