package app.purchase.ui;

import android.widget.TextView;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;

import app.base.BaseFragment;
import app.databinding.PayFragmentBinding;
import app.util.ClickHelper;
import app.util.StringDecoder;

public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {

    public float amount2;

    @Override
    public void bindClick() {
        ClickHelper.bindClick(mBinding.titleBar.getIvBack(), new StopTask(this), this, true);
        ClickHelper.bindClick(mBinding.closeButton, new CloseTask(this), this, true);
        ClickHelper.bindClickDelayed(mBinding.startButton, new StartTask(this), this, true);
        ClickHelper.bindClickDelayed(mBinding.resetButton, new ResetTask(this), this, true);
        ClickHelper.bindClick(mBinding.flushButton, new FlushTask(this), this, true);
    }

    @Override
    public int getVariableId() {
        return 23;
    }

    @Override
    public void initView() {
        // selected so that the text view can scroll its content
        mBinding.tipView.setSelected(true);
        TextView view = mBinding.priceView;
        StringBuilder builder = new StringBuilder();
        // amount2 must be set before initView runs or the price shows 0.0; a float prints with at
        // least one decimal, e.g. 6 becomes "6.0" ahead of the suffix.
        builder.append(amount2);
        builder.append(StringDecoder.decode("EEBa"));
        view.setText(builder.toString());
    }

    @Override
    public void observeData() {
        // Observers are tied to this fragment's lifecycle.
        mViewModel.getOrder().observe(this, new ImportObserver(this));
        mViewModel.getToast().observe(this, new TextReceiver(this));
        mViewModel.getPayResult().observe(this, new ClassObserver(this));
        mViewModel.getProduct().observe(this, new ImplementsObserver(this));
        mViewModel.getLoadingState().observe(this, new BooleanObserver(this));
    }

    @Override
    public boolean onBackPressed() {
        closePage();
        return true;
    }
}
