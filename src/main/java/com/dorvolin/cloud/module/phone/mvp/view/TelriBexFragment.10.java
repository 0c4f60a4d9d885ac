package com.dorvolin.cloud.module.phone.mvp.view;

import butterknife.BindView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;

import base.BaseMvpFragment;

import contract.CloudPhoneContract;

import presenter.CloudPhonePresenter;

/**
 * Fragment that shows the cloud phone device list for CloudPhonePresenter and receives its refresh
 * callbacks through TelriBexView.
 */
public class TelriBexFragment extends BaseMvpFragment<CloudPhonePresenter> implements CloudPhoneContract.TelriBexView {

    /**
     * Refresh container for the device list; it is bound from the layout, so it is only usable
     * once the view has been bound.
     */
    @BindView(R.ViewIds.srl_devices)
    public SmartRefreshLayout mSrlDevices;

    @Override
    public void onRefreshComplete() {
        String str = "\u06ec\u06e4\u06dc\u06d9\u06ec\u06e5\u06d8\u06d9\u06e7\u06dc\u06e7\u06e0\u06e5\u06d8\u06e1\u06df\u06d7\u06ec\u06e5\u06df\u06e7\u06eb\u06e6\u06d8\u06e4\u06db\u06da\u06da\u06e4\u06d7\u06df\u06d7\u06df\u06e4\u06e2\u06d9\u06e7\u06dc\u06d8\u06e2\u06d6\u06df\u06e4\u06e8\u06e1\u06e4\u06db\u06d8\u06eb\u06db\u06ec\u06dc\u06e6\u06da\u06e6\u06dc\u06d8\u06d8";
        while (true) {
            // The hash of str, XORed with fixed constants, picks the next step, so changing any
            // state string or constant changes which case runs.
            switch (str.hashCode() ^ 0x40 ^ 0x48 ^ 0xaf ^ 0x2cb ^ 0x2e6 ^ 0x2fd ^ 0x1ff ^ 0x1be144c6) {
                // This is the only exit from the loop.
                case -1618921198:
                    return;
                case 441890744:
                    showEmptyState();
                    str = "\u06e4\u06e8\u06e6\u06e6\u06d8\u06e5\u06e7\u06e6\u06e1\u06e5\u06d6\u06d6\u06d8\u06e5\u06e6\u06e7\u06e6\u06d8\u06e5\u06df\u06d9\u06db\u06e8\u06eb\u06e4\u06da\u06ec\u06e6\u06d8\u06db\u06d9\u06da\u06e5\u06da\u06e5\u06d8\u06e0\u06dc\u06db\u06ec\u06e2\u06dc\u06e8\u06d8\u06d8\u06d8\u06df\u06e1\u06df";
                    break;
                // Passes false to the refresh layout and then selects the next state.
                case 1106505753:
                    {
                        mSrlDevices.finally__3(false);
                        str = "\u06e2\u06d9\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06d6\u06ec\u06e0\u06e1\u06da\u06e1\u06eb\u06d9\u06d6\u06e5\u06e0\u06db\u06e1\u06e4\u06e4\u06e5\u06d6\u06d8\u06d6\u06e6\u06e1\u06e5\u06d8\u06e7\u06d6\u06d9\u06e0\u06e8\u06eb\u06da\u06e8\u06ec\u06da\u06ec\u06e7\u06e5\u06d9\u06da\u06d7\u06d6\u06d9\u06e2\u06dc\u06d6\u06e2\u06e1\u06e0\u06e7\u06df\u06e5\u06db\u06d7\u06e1\u06dc\u06d8\u06e1\u06db\u06d9";
                        break;
                    }
                case 1749284841:
                    str = "\u06e8\u06eb\u06e8\u06d8\u06db\u06e2\u06e1\u06eb\u06e0\u06d7\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06df\u06d7\u06e2\u06eb\u06dc\u06d8\u06e1\u06d9\u06da\u06e4\u06e1\u06d8\u06db\u06e6\u06e1\u06d9\u06e0\u06d6\u06d8\u06e8\u06d7\u06e1\u06e7\u06e5\u06d8\u06d6\u06d6\u06e5\u06db\u06d7\u06da\u06e6\u06e5\u06e5\u06d6\u06e4\u06df\u06e7\u06d9\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06e7\u06e2\u06dc\u06da\u06e2\u06e4\u06eb";
                    break;
                // A value with no case leaves str unchanged, so the same value is computed again
                // on the next pass.
                default:
                    break;
            }
        }
    }
}
