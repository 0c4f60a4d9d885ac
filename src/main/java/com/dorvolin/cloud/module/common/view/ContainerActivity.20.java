package com.dorvolin.cloud.module.common.view;

import app.async.VersionUpdateDialog;
import app.base.BaseActivity;
import app.container.callbacks.AssertEventObserver;
import app.container.callbacks.BooleanObserver;
import app.container.callbacks.ConstEventObserver;
import app.container.callbacks.ContainerActivityEventObserver;
import app.container.callbacks.ContinueEventObserver;
import app.container.callbacks.DataEventObserver;
import app.container.callbacks.DetailDataObserver;
import app.container.callbacks.EnumEventObserver;
import app.container.callbacks.ListObserver;
import app.container.callbacks.VersionUpdateDialogObserver;
import app.databinding.ContainerBinding;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

/**
 * Screen driven by ContainerViewModel through ContainerBinding. All of its reaction to ViewModel
 * data goes through the observers registered in observeViewModel.
 */
public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {
    public VersionUpdateDialog downloadDialog;

    /**
     * Registers ten observers, one per ViewModel stream, each built with this activity. Each one
     * is registered once per call, and the order follows the chain of state strings rather than
     * the order of the cases.
     */
    @Override
    public void observeViewModel() {
        // 状态机：每个分支订阅一个 ViewModel 数据，随后切换到下一个状态
        String s = "\u06d9\u06e5\u06df\u06d7\u06df\u06dc\u06e0\u06d8\u06e1\u06d8\u06db\u06d8\u06d6\u06e2\u06db\u06e6\u06d7\u06d8\u06dc\u06e4\u06d7\u06e6\u06e7\u06e5\u06e2\u06e5\u06d9\u06e4\u06d6\u06e2\u06e4\u06e1\u06d6\u06e8\u06d8\u06d8\u06e1\u06d9\u06e6\u06e1\u06da\u06eb\u06e0\u06e8\u06d6\u06d6\u06eb\u06eb\u06e4\u06ec";
        while (true) {
            // The branch is chosen only by the hash of the current string XORed with these fixed
            // constants. Changing any constant or any state string reroutes every branch, so they
            // must be edited together.
            switch (s.hashCode() ^ 0x3c2 ^ 0xc ^ 0x57 ^ 0xa1e7d98f) {
                case -2122264310:
                    ((ContainerViewModel) viewModel).getDataEvent().observe(this, new DataEventObserver(this));
                    // Each registering branch sets the next state before continuing. A branch that
                    // left s unchanged would register its observer again on every pass.
                    s = "\u06d9\u06eb\u06d6\u06e6\u06e1\u06d8\u06d6\u06e2\u06e4\u06e2\u06df\u06e5\u06d8\u06dc\u06eb\u06d7\u06e4\u06e2\u06e4\u06e0\u06e8\u06e2\u06ec\u06db\u06d6\u06d8\u06eb\u06e4\u06dc\u06df\u06d6\u06ec\u06dc\u06d6\u06e5\u06e1\u06e6\u06e0";
                    continue;
                case -883339036:
                    ((ContainerViewModel) viewModel).getUpdateInfo().observe(this, new VersionUpdateDialogObserver(this));
                    s = "\u06db\u06d6\u06da\u06e5\u06d7\u06e6\u06d8\u06e6\u06ec\u06e1\u06d7\u06dc\u06ec\u06df\u06da\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06d8\u06e1\u06db\u06d8\u06e0\u06e6\u06d8\u06e4\u06d9\u06e7\u06db\u06db\u06ec\u06e5\u06d8\u06da\u06e6\u06e7\u06d8";
                    continue;
                case -869806551:
                    ((ContainerViewModel) viewModel).getItems2().observe(this, new ConstEventObserver(this));
                    s = "\u06e6\u06e2\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06db\u06da\u06df\u06e1\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d9\u06e7\u06e6\u06ec\u06d9\u06d6\u06dc\u06dc\u06d8\u06e5\u06d7\u06e6\u06e6\u06e8\u06e1\u06e1\u06e0\u06e4\u06ec\u06e5\u06d8\u06ec\u06df\u06ec\u06d7\u06d9\u06d8\u06d7\u06e0\u06e2\u06db\u06d7\u06e5";
                    continue;
                case -483505909:
                    ((ContainerViewModel) viewModel).getStatusData().observe(this, new EnumEventObserver(this));
                    s = "\u06e2\u06db\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06dc\u06e4\u06e4\u06da\u06ec\u06e6\u06e4\u06e5\u06ec\u06e4\u06e1\u06d7\u06e6\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06eb\u06e5\u06da\u06e5\u06d9\u06d6\u06d8\u06e8\u06e4\u06e6\u06e5\u06e8\u06d8\u06d8\u06e2\u06e2\u06da\u06e0\u06d6\u06d8\u06d8\u06e5\u06e4\u06e6\u06e8\u06e6\u06d8\u06ec\u06d6\u06e6";
                    continue;
                // This is the only exit, so the loop ends only after the chain of strings reaches
                // this state.
                case -177483562:
                    return;
                case 753069734:
                    ((ContainerViewModel) viewModel).getErrors().observe(this, new ContinueEventObserver(this));
                    s = "\u06e1\u06e7\u06d6\u06d8\u06e8\u06db\u06d7\u06d6\u06e5\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e5\u06d8\u06e5\u06e7\u06d8\u06e6\u06db\u06e4\u06d6\u06d8\u06d9\u06e7\u06e4\u06e5\u06dc\u06e4";
                    continue;
                case 921412545:
                    ((ContainerViewModel) viewModel).getContainerList().observe(this, new AssertEventObserver(this));
                    s = "\u06e6\u06e6\u06d9\u06eb\u06e7\u06e7\u06da\u06d6\u06db\u06e7\u06ec\u06ec\u06ec\u06e8\u06e7\u06d8\u06e2\u06da\u06ec\u06eb\u06e1\u06eb\u06e0\u06e2\u06dc\u06d8\u06d9\u06e4\u06d7\u06d7\u06da\u06db\u06d6\u06eb\u06ec\u06e4\u06d8\u06e6";
                    continue;
                case 1132706523:
                    ((ContainerViewModel) viewModel).getDetail().observe(this, new ContainerActivityEventObserver(this));
                    s = "\u06dc\u06d6\u06e7\u06d8\u06e1\u06d9\u06e5\u06d7\u06d9\u06d8\u06d8\u06db\u06e7\u06df\u06d8\u06d7\u06da\u06da\u06e2\u06ec\u06e0\u06e7\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06d6\u06dc\u06eb\u06ec\u06e2\u06df\u06e4\u06d6\u06d8\u06df\u06d6\u06d9\u06e2\u06df\u06e0\u06e5\u06eb\u06e1";
                    continue;
                // This state registers nothing and only moves on to the next string.
                case 1215077825:
                    s = "\u06db\u06e6\u06d8\u06d8\u06e2\u06d9\u06e0\u06e2\u06e8\u06da\u06e1\u06e4\u06e0\u06e5\u06d9\u06da\u06e0\u06eb\u06ec\u06dc\u06e2\u06d9\u06e8\u06e7\u06d8\u06d7\u06e2\u06d7\u06e5\u06e4\u06ec\u06e2\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06dc\u06e2\u06eb\u06df\u06db\u06d8\u06d8\u06d9\u06ec\u06e1\u06df\u06d7\u06e8\u06e0\u06e8\u06d8\u06e8\u06e1\u06df";
                    continue;
                case 1267537268:
                    ((ContainerViewModel) viewModel).getDetailData().observe(this, new DetailDataObserver(this));
                    s = "\u06e0\u06d8\u06d6\u06db\u06d8\u06d9\u06df\u06e8\u06e2\u06d6\u06eb\u06e8\u06ec\u06db\u06ec\u06e0\u06e8\u06e5\u06d8\u06da\u06ec\u06e1\u06dc\u06d6\u06d8\u06e5\u06dc\u06e5\u06da\u06e2\u06d8";
                    continue;
                case 1291593658:
                    ((ContainerViewModel) viewModel).isEnabled().observe(this, new BooleanObserver(this));
                    s = "\u06ec\u06df\u06e5\u06d7\u06e6\u06dc\u06da\u06ec\u06e0\u06e7\u06e8\u06dc\u06e5\u06e7\u06d8\u06d7\u06e6\u06e5\u06ec\u06d7\u06d8\u06d8\u06d8\u06e1\u06db\u06e4\u06e5\u06d8\u06da\u06da\u06d7\u06e1\u06e6\u06e5\u06ec\u06e5\u06d6";
                    continue;
                case 1325979719:
                    ((ContainerViewModel) viewModel).getList().observe(this, new ListObserver(this));
                    s = "\u06d9\u06d6\u06e1\u06dc\u06e2\u06d6\u06d7\u06e8\u06d8\u06d9\u06d7\u06e0\u06d7\u06ec\u06d8\u06d8\u06e7\u06e5\u06e7\u06dc\u06e4\u06d9\u06eb\u06e2\u06e0\u06df\u06db\u06e1\u06d8\u06e6\u06eb\u06e2\u06d8\u06df\u06e8\u06e2\u06e6\u06e5\u06d8\u06dc\u06dc\u06e7\u06dc\u06e5\u06d8\u06d8";
                    continue;
                // A string whose hash matches no case lands here and loops forever without
                // returning, so every string assigned to s must map to one of the case values
                // above.
                default:
                    continue;
            }
        }
    }


    /**
     * 是否禁用返回键
     *
     * @return 始终返回 false
     */
    @Override
    public boolean isBackNavigationBlocked() {
        // This uses the same string-hash state scheme as observeViewModel, with its own XOR
        // constants.
        String s = "\u06e8\u06e7\u06dc\u06d8\u06e5\u06da\u06e7\u06e5\u06ec\u06e2\u06eb\u06e2\u06e1\u06e1\u06da\u06d9\u06d8\u06e1\u06dc\u06d8\u06df\u06d7\u06e2\u06e5\u06e4\u06e5\u06d8\u06e4\u06dc\u06e4\u06df\u06d9\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06da\u06d8\u06ec\u06eb\u06e1\u06eb\u06e2\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x48 ^ 0x27b ^ 0x36f ^ 0x3a558659) {
                case -979460879:
                    return false;
                // This is an intermediate state that only moves on. The method's only exit returns
                // false, so the back key is never blocked.
                case -667872946:
                    s = "\u06e5\u06df\u06df\u06df\u06dc\u06e7\u06d8\u06dc\u06db\u06e8\u06e6\u06e5\u06d8\u06d8\u06d8\u06db\u06d7\u06e8\u06e5\u06eb\u06d6\u06d6\u06e6\u06dc\u06e0\u06eb\u06d9\u06d8\u06da\u06d7\u06e5\u06df\u06e4\u06db\u06db\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06e2\u06d7\u06e4\u06da\u06e0\u06d6\u06da\u06e5\u06d9\u06db\u06da\u06e4\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
