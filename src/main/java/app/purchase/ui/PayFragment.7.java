package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.widget.ReminderDialog;

import base.BaseFragment;
import app.databinding.PayFragmentBinding;

public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {

    public void showMessage(String message) {
        // Call only while attached; getActivity() is null before attach and after detach, and each
        // call builds a new dialog.
        new ReminderDialog(getActivity(), message).show();
    }

    // Marks the first option as selected and clears the second.
    public void updateSelection() {
        mBinding.firstOption.setSelected(true);
        mBinding.secondOption.setSelected(false);
    }

}
